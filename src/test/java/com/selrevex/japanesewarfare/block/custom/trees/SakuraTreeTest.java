/*
 * Loads the mod, then checks that the sakura sapling ticks randomly. It also checks that the
 * sapling's tree yields a tree feature whose trunk and leaves are the default states of the mod's
 * sakura log and leaves.
 */
package com.selrevex.japanesewarfare.block.custom.trees;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrevex.japanesewarfare.JapaneseWarfare;
import com.selrevex.japanesewarfare.block.ModBlocks;

import java.util.Random;

import net.minecraft.block.SaplingBlock;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class SakuraTreeTest {

	@Test
	public void saplingGrowsATreeOfSakuraLogAndLeaves() throws ReflectiveOperationException {
		ModLoader.load(JapaneseWarfare.class.getName());
		SaplingBlock sapling = (SaplingBlock) ModBlocks.SAKURA_SAPLING.get();
		assertTrue("grows by itself", sapling.ticksRandomly);
		// The cast fails unless the sapling was made with a SakuraTree.
		SakuraTree tree = (SakuraTree) sapling.tree;
		ConfiguredFeature<BaseTreeFeatureConfig, ?> feature = tree.func_225546_b_(new Random(), false);
		assertSame(Feature.field_236291_c_, feature.feature);
		// The check compares blocks through the providers' states, so any other block in the trunk
		// or leaves fails.
		assertSame(ModBlocks.SAKURA_LOG.get(), feature.config.trunkProvider.state.block);
		assertSame(ModBlocks.SAKURA_LEAVES.get(), feature.config.leavesProvider.state.block);
	}
}
