/*
 * Default-property item with no behaviour of its own.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class StoneFlySwapperItem extends Item {
	public StoneFlySwapperItem() {
		super(new Item.Properties());
	}
}
