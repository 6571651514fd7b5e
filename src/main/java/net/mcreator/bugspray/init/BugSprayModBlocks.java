/*
 * Holds the bug_spray block register, which BugSprayMod attaches to the mod bus.
 */
package net.mcreator.bugspray.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BugSprayModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bug_spray");
	/**
	 * The supplier runs at registration and builds one bug_bomb block with default properties.
	 */
	public static final RegistryObject<Block> BUG_BOMB = REGISTRY.register("bug_bomb", () -> new Block(new Block.Properties()));
}
