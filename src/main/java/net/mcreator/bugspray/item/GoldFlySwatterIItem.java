/*
 * Default-property item whose class adds nothing beyond Item's behaviour.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class GoldFlySwatterIItem extends Item {
	public GoldFlySwatterIItem() {
		super(new Item.Properties());
	}
}
