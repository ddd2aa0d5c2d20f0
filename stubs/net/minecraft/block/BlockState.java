// Minecraft stand-in.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	BlockState(Block block) { this.block = block; }
}
