/*
 * Declares every item of the bug_spray mod in one deferred Forge item register. Each field holds a
 * handle whose supplier builds the item only when Forge fires item registration. Most entries use
 * their own item class. BUG_BOMB instead wraps a block from BugSprayModBlocks through the block
 * helper. The handles give no item until registration has run.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.item.BugSprayItem;
import net.mcreator.bugspray.item.DiamondFlySwatterItem;
import net.mcreator.bugspray.item.DynamiteItem;
import net.mcreator.bugspray.item.EmptyFlamethrowerItem;
import net.mcreator.bugspray.item.FakeVillagerTrapSetupItem;
import net.mcreator.bugspray.item.FlamethrowerItem;
import net.mcreator.bugspray.item.GoldFlySwatterIItem;
import net.mcreator.bugspray.item.IronFlySwatterItem;
import net.mcreator.bugspray.item.MjolnirItem;
import net.mcreator.bugspray.item.SprayCanItem;
import net.mcreator.bugspray.item.StoneFlySwapperItem;
import net.mcreator.bugspray.item.WoodenFlySwatterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugSprayModItems {
	/**
	 * Entries take effect only once REGISTRY is attached to the mod event bus, and each name must
	 * be unique within the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bug_spray");
	/**
	 * Each lambda delays construction, so items are created during registration and not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> SPRAY_CAN = REGISTRY.register("spray_can", () -> new SprayCanItem());
	public static final RegistryObject<Item> BUG_SPRAY = REGISTRY.register("bug_spray", () -> new BugSprayItem());
	public static final RegistryObject<Item> WOODEN_FLY_SWATTER = REGISTRY.register("wooden_fly_swatter", () -> new WoodenFlySwatterItem());
	public static final RegistryObject<Item> STONE_FLY_SWAPPER = REGISTRY.register("stone_fly_swapper", () -> new StoneFlySwapperItem());
	public static final RegistryObject<Item> GOLD_FLY_SWATTER_I = REGISTRY.register("gold_fly_swatter_i", () -> new GoldFlySwatterIItem());
	public static final RegistryObject<Item> IRON_FLY_SWATTER = REGISTRY.register("iron_fly_swatter", () -> new IronFlySwatterItem());
	public static final RegistryObject<Item> DIAMOND_FLY_SWATTER = REGISTRY.register("diamond_fly_swatter", () -> new DiamondFlySwatterItem());
	/**
	 * This depends on BugSprayModBlocks.BUG_BOMB, and the resulting item is placed in
	 * TAB_BUG_SPRAY_MOD.
	 */
	public static final RegistryObject<Item> BUG_BOMB = block(BugSprayModBlocks.BUG_BOMB, BugSprayModTabs.TAB_BUG_SPRAY_MOD);
	public static final RegistryObject<Item> FAKE_VILLAGER_TRAP_SETUP = REGISTRY.register("fake_villager_trap_setup", () -> new FakeVillagerTrapSetupItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> EMPTY_FLAMETHROWER = REGISTRY.register("empty_flamethrower", () -> new EmptyFlamethrowerItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());

	/**
	 * The BlockItem reuses the block's registry path as its own name, so the block and its item
	 * share one id. block.get() sits inside the supplier because the block exists only after block
	 * registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
