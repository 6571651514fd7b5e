/*
 * Default-property item; adds no behaviour of its own to Item.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class DiamondFlySwatterItem extends Item {
	public DiamondFlySwatterItem() {
		super(new Item.Properties());
	}
}
