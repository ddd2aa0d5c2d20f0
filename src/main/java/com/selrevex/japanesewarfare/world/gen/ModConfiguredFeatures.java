package com.selrevex.japanesewarfare.world.gen;

import com.selrevex.japanesewarfare.block.ModBlocks;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class ModConfiguredFeatures {

	// A small tree like an oak, of sakura log and leaves; reads the registered blocks, so it is
	// only built when a sapling first grows.
	public static final ConfiguredFeature<BaseTreeFeatureConfig, ?> SAKURA = Feature.field_236291_c_.func_225566_b_(
			new BaseTreeFeatureConfig.Builder(
					new SimpleBlockStateProvider(ModBlocks.SAKURA_LOG.get().func_176223_P()),
					new SimpleBlockStateProvider(ModBlocks.SAKURA_LEAVES.get().func_176223_P()),
					new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
					new StraightTrunkPlacer(4, 2, 0),
					new TwoLayerFeature(1, 0, 1)).func_225568_b_());
}
