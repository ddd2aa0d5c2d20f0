/*
 * Declares the mod's blocks in a DeferredRegister under the "japanesewarfare" namespace, built
 * from suppliers. Every block goes through registerBlock, which also queues a same-named BlockItem
 * in RegisteryHandler.ITEMS and puts it in the mod's item group, so each block gets a matching
 * item. Nothing is created until register attaches BLOCKS to an event bus and the registry runs
 * the suppliers. The sapling is built with a SakuraTree, which picks the feature it grows into.
 */
package com.selrevex.japanesewarfare.block;

import com.selrevex.japanesewarfare.block.custom.trees.SakuraTree;
import com.selrevex.japanesewarfare.items.ModItemGroup;
import com.selrevex.japanesewarfare.util.RegisteryHandler;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
	
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "japanesewarfare");
	
	//Blocks
	public static final RegistryObject<Block> SAKURA_PLANKS = registerBlock("sakura_planks", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(2)
					.harvestTool(ToolType.AXE)
					.func_200943_b(1f)));

	public static final RegistryObject<Block> DRAGONSCALE_BLOCK = registerBlock("dragonscale_block", 
			() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.harvestLevel(4)
					.harvestTool(ToolType.PICKAXE)
					.func_200943_b(3f)));

	//Leaves
	public static final RegistryObject<Block> SAKURA_LEAVES = registerBlock("sakura_leaves", 
			() -> new LeavesBlock(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
					.harvestLevel(1)
					.func_200944_c()
					.func_226896_b_()
					.func_200947_a(SoundType.field_222471_r)));
	
	//Logs
	public static final RegistryObject<Block> SAKURA_LOG = registerBlock("sakura_log", 
			() -> new RotatedPillarBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.harvestLevel(2)
					.harvestTool(ToolType.AXE)
					.func_200943_b(.2f)));

	//Saplings
	public static final RegistryObject<Block> SAKURA_SAPLING = registerBlock("sakura_sapling",
			() -> new SaplingBlock(new SakuraTree(), AbstractBlock.Properties.func_200945_a(Material.field_215712_y).func_200944_c()));	
	
	
	/**
	 * Returns the RegistryObject so callers hold a handle that resolves once registration has run.
	 */
	private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
		RegistryObject<T> toReturn = BLOCKS.register(name, block);
		// The item reuses the block's name, so the block and its item share one registry id.
		registerBlockItem(name, toReturn);
		return toReturn;
	}

	private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
		// The item supplier calls block.get(), so it works only if the block supplier has already
		// run when the item registry fills in.
		RegisteryHandler.ITEMS.register(name, 
				() -> new BlockItem(block.get(), 
						new Item.Properties().func_200916_a(ModItemGroup.JAPANESEWARFARE_GROUP)));
	}


	/**
	 * Must be called with the mod event bus; without it none of the blocks, and so none of the
	 * block items' targets, are registered.
	 */
	public static void register(IEventBus eventBus) {	
		BLOCKS.register(eventBus);
	}  

	
}
