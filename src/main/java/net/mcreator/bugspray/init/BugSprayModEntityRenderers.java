/*
 * Client-only mod-bus listener that links each of the mod's two entity types to its renderer,
 * whose constructor is used as the factory.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.renderer.FakeVillagerTrapRenderer;
import net.mcreator.bugspray.client.renderer.MjolnirEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered before this event runs, and a type with no
		// renderer here cannot be drawn.
		event.registerEntityRenderer(BugSprayModEntities.FAKE_VILLAGER_TRAP.get(), FakeVillagerTrapRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.MJOLNIR_ENTITY.get(), MjolnirEntityRenderer::new);
	}
}
