/*
 * An item created with default properties and nothing overridden.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class WoodenFlySwatterItem extends Item {
	public WoodenFlySwatterItem() {
		super(new Item.Properties());
	}
}
