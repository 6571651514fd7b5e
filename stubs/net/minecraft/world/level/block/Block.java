// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

public class Block {
	public Block(Block.Properties properties) {
	}

	public static class Properties {
	}
}
