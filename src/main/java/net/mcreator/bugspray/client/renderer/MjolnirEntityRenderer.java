/*
 * Draws the Mjolnir entity through GeckoLib's projectile renderer; each renderer gets its own
 * MjolnirEntityModel, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.bugspray.client.renderer;

import net.mcreator.bugspray.entity.MjolnirEntityEntity;
import net.mcreator.bugspray.entity.model.MjolnirEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoProjectilesRenderer;

public class MjolnirEntityRenderer extends GeoProjectilesRenderer<MjolnirEntityEntity> {
	public MjolnirEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new MjolnirEntityModel());
	}
}
