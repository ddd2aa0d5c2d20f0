// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

// Keeps the blocks of the tree; nothing here places it.
public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider trunkProvider, leavesProvider;

	BaseTreeFeatureConfig(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves) { trunkProvider = trunk; leavesProvider = leaves; }

	public static class Builder {
		final BaseTreeFeatureConfig config;

		/**
		 * Foliage, trunk placer and size are dropped here; the game keeps them to shape the tree.
		 */
		public Builder(SimpleBlockStateProvider trunk, SimpleBlockStateProvider leaves, BlobFoliagePlacer foliage, StraightTrunkPlacer trunkPlacer, TwoLayerFeature size) { config = new BaseTreeFeatureConfig(trunk, leaves); }
		public BaseTreeFeatureConfig func_225568_b_() { return config; }
	}
}
