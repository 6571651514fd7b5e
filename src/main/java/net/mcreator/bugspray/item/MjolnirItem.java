/*
 * Plain item on default properties; it overrides no Item methods.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}
}
