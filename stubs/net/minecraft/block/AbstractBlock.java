// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
	// Only random ticking is kept; a test reads it.
	public static class Properties {
		boolean ticksRandomly;

		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType tool) { return this; }
		public Properties func_200943_b(float hardness) { return this; }
		public Properties func_200944_c() { ticksRandomly = true; return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_200947_a(SoundType sound) { return this; }
	}
}
