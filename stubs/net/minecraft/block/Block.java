// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState func_176223_P() { return defaultState; }
}
