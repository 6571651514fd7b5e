/*
 * Item with default properties only; no methods are overridden.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties());
	}
}
