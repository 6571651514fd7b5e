/*
 * An item built from default properties, with no added behaviour.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class IronFlySwatterItem extends Item {
	public IronFlySwatterItem() {
		super(new Item.Properties());
	}
}
