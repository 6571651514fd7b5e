// Stand-in for GeckoLib's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T entity);

	public abstract ResourceLocation getTextureResource(T entity);

	public abstract ResourceLocation getAnimationResource(T entity);
}
