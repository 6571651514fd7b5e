package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.renderer.BugBombEntityRenderer;
import net.mcreator.bugspray.client.renderer.BugSprayRenderer;
import net.mcreator.bugspray.client.renderer.DynamiteRenderer;
import net.mcreator.bugspray.client.renderer.FakeVillagerTrapRenderer;
import net.mcreator.bugspray.client.renderer.MjolnirEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only MOD-bus subscriber, so renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BugSprayModEntities.BUG_SPRAY.get(), BugSprayRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.BUG_BOMB_ENTITY.get(), BugBombEntityRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.FAKE_VILLAGER_TRAP.get(), FakeVillagerTrapRenderer::new);
		// The flamethrower projectile reuses the vanilla thrown-item renderer, so it draws as its
		// item sprite and needs no model layer.
		event.registerEntityRenderer(BugSprayModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(BugSprayModEntities.MJOLNIR_ENTITY.get(), MjolnirEntityRenderer::new);
	}
}
