// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;

public class SaplingBlock extends Block {
	public final Tree tree;

	public SaplingBlock(Tree tree, Properties properties) { super(properties); this.tree = tree; }
}
