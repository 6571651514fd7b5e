/*
 * Client renderer that draws the fake villager trap mob. It uses the model built from the layer
 * registered under Modelfakevillagertrapmodel.LAYER_LOCATION and gives every trap entity the same
 * texture.
 */
package net.mcreator.bugspray.client.renderer;

import net.mcreator.bugspray.client.model.Modelfakevillagertrapmodel;
import net.mcreator.bugspray.entity.FakeVillagerTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakeVillagerTrapRenderer extends MobRenderer<FakeVillagerTrapEntity, Modelfakevillagertrapmodel<FakeVillagerTrapEntity>> {
	public FakeVillagerTrapRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context part stored under LAYER_LOCATION, so
		// BugSprayModModels must register that layer first; 0.3f is the MobRenderer shadow radius.
		super(context, new Modelfakevillagertrapmodel<FakeVillagerTrapEntity>(context.m_174023_(Modelfakevillagertrapmodel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FakeVillagerTrapEntity entity) {
		// The texture path is fixed and ignores the entity's state.
		return new ResourceLocation("bug_spray:textures/entities/unnamed_--_kopia.png");
	}
}
