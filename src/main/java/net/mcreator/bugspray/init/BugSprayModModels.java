/*
 * Client-only mod-bus listener that supplies the fake villager trap model's layer definition,
 * which FakeVillagerTrapRenderer later bakes through its context.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.model.Modelfakevillagertrapmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The same LAYER_LOCATION key must be used here and in the renderer, or the layer lookup
		// fails.
		event.registerLayerDefinition(Modelfakevillagertrapmodel.LAYER_LOCATION, Modelfakevillagertrapmodel::createBodyLayer);
	}
}
