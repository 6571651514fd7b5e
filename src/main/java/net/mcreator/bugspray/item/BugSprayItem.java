/*
 * An item with default properties and no behaviour beyond Item.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class BugSprayItem extends Item {
	public BugSprayItem() {
		super(new Item.Properties());
	}
}
