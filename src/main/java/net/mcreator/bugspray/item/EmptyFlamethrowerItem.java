/*
 * Plain item with no behaviour of its own. It is placed in the mod's tab with 64 passed to
 * m_41487_ and COMMON rarity.
 */
package net.mcreator.bugspray.item;

import net.mcreator.bugspray.init.BugSprayModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyFlamethrowerItem extends Item {
	public EmptyFlamethrowerItem() {
		super(new Item.Properties().m_41491_(BugSprayModTabs.TAB_BUG_SPRAY_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
