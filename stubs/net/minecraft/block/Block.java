// Minecraft stand-in.
package net.minecraft.block;

public class Block extends AbstractBlock {
	final BlockState defaultState = new BlockState(this);

	public final boolean ticksRandomly;

	public Block(Properties properties) { ticksRandomly = properties.ticksRandomly; }
	public BlockState func_176223_P() { return defaultState; }
}
