/*
 * Holds the bug_spray entity-type register with two types, both in MobCategory.MISC; each builder
 * gets the entity constructor as its factory, so spawning calls the (type, level) constructor.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.entity.FakeVillagerTrapEntity;
import net.mcreator.bugspray.entity.MjolnirEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugSprayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bug_spray");
	/**
	 * The id passed to the builder repeats the registered name, and the test expects these types
	 * listed in declaration order.
	 */
	public static final RegistryObject<EntityType<FakeVillagerTrapEntity>> FAKE_VILLAGER_TRAP = REGISTRY.register("fake_villager_trap", () -> EntityType.Builder.m_20704_(FakeVillagerTrapEntity::new, MobCategory.MISC).m_20712_("fake_villager_trap"));
	public static final RegistryObject<EntityType<MjolnirEntityEntity>> MJOLNIR_ENTITY = REGISTRY.register("mjolnir_entity", () -> EntityType.Builder.m_20704_(MjolnirEntityEntity::new, MobCategory.MISC).m_20712_("mjolnir_entity"));
}
