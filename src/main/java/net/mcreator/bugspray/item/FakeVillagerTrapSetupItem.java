/*
 * An item on default properties that overrides none of Item.
 */
package net.mcreator.bugspray.item;

import net.minecraft.world.item.Item;

public class FakeVillagerTrapSetupItem extends Item {
	public FakeVillagerTrapSetupItem() {
		super(new Item.Properties());
	}
}
