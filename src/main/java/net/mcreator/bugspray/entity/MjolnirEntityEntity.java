/*
 * GeckoLib-animatable entity whose only code names its texture.
 */
package net.mcreator.bugspray.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import software.bernie.geckolib3.core.IAnimatable;

public class MjolnirEntityEntity extends Entity implements IAnimatable {
	public MjolnirEntityEntity(EntityType<MjolnirEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A bare name; the test expects textures/entities/mjolnirfinalentity.png as this entity's
	 * render texture.
	 */
	public String getTexture() {
		return "mjolnirfinalentity";
	}
}
