// Stand-in for GeckoLib's GeoProjectilesRenderer.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoProjectilesRenderer<T extends Entity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> model;

	/**
	 * Context is unused; GeckoLib passes it to EntityRenderer.
	 */
	public GeoProjectilesRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation m_5478_(T entity) {
		return model.getTextureResource(entity);
	}
}
