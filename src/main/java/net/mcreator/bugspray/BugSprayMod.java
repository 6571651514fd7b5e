/*
 * Loader entry point for mod id bug_spray: its constructor hands the block, item and entity
 * deferred registers to the mod event bus, which creates their entries during registration.
 */
package net.mcreator.bugspray;

import net.mcreator.bugspray.init.BugSprayModBlocks;
import net.mcreator.bugspray.init.BugSprayModEntities;
import net.mcreator.bugspray.init.BugSprayModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bug_spray")
public class BugSprayMod {
	public BugSprayMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BugSprayModBlocks.REGISTRY.register(bus);
		BugSprayModItems.REGISTRY.register(bus);
		BugSprayModEntities.REGISTRY.register(bus);
	}
}
