/*
 * A mob that adds nothing to Mob; BugSprayModEntities registers its type as fake_villager_trap.
 */
package net.mcreator.bugspray.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class FakeVillagerTrapEntity extends Mob {
	public FakeVillagerTrapEntity(EntityType<FakeVillagerTrapEntity> type, Level world) {
		super(type, world);
	}
}
