/*
 * Gives saplings their growth feature: the override ignores both the random source and the boolean
 * flag and always returns ModConfiguredFeatures.SAKURA.
 */
package com.selrevex.japanesewarfare.block.custom.trees;

import com.selrevex.japanesewarfare.world.gen.ModConfiguredFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class SakuraTree extends Tree {

	@Nullable
	protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
		return ModConfiguredFeatures.SAKURA;
	}

}
