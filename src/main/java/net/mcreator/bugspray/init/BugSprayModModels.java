package net.mcreator.bugspray.init;

import net.mcreator.bugspray.client.model.Modelbugbomb_Converted;
import net.mcreator.bugspray.client.model.Modelcustom_model;
import net.mcreator.bugspray.client.model.Modelfakevillagertrapmodel;
import net.mcreator.bugspray.client.model.Modelprojectile;
import net.mcreator.bugspray.client.model.Modelsmalltntmodel_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only MOD-bus subscriber that supplies the layer definitions renderers bake their models
 * from.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BugSprayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelprojectile.LAYER_LOCATION, Modelprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelbugbomb_Converted.LAYER_LOCATION, Modelbugbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelfakevillagertrapmodel.LAYER_LOCATION, Modelfakevillagertrapmodel::createBodyLayer);
		event.registerLayerDefinition(Modelsmalltntmodel_Converted.LAYER_LOCATION, Modelsmalltntmodel_Converted::createBodyLayer);
	}
}
