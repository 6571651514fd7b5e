/*
 * Item using default properties, adding no behaviour to Item.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class SprayCanItem extends Item {
	public SprayCanItem() {
		super(new Item.Properties());
	}
}
