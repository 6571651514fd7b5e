/*
 * GeckoLib model that gives a MjolnirEntityEntity its geometry, animation and texture files.
 * Geometry and animation are fixed paths under the bug_spray namespace. Only the texture varies
 * with the entity.
 */
package net.mcreator.bugspray.entity.model;

import net.mcreator.bugspray.entity.MjolnirEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MjolnirEntityModel extends AnimatedGeoModel<MjolnirEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MjolnirEntityEntity entity) {
		return new ResourceLocation("bug_spray", "animations/mjolnirfinalentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MjolnirEntityEntity entity) {
		return new ResourceLocation("bug_spray", "geo/mjolnirfinalentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MjolnirEntityEntity entity) {
		// The file name comes from the entity's getTexture(); a value of "abc" gives
		// bug_spray:textures/entities/abc.png.
		return new ResourceLocation("bug_spray", "textures/entities/" + entity.getTexture() + ".png");
	}
}
