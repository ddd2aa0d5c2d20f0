/*
 * Checks what the mod registers once it is loaded: the block and item names, a block item wrapping
 * each block, the creative tab of every item, the sword and armour stats of the cherry blossom
 * material, and the sushi food. Every test reads the shared static registries, which the class
 * loads once before all tests.
 */
package com.selrevex.japanesewarfare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selrevex.japanesewarfare.armor.ModArmorMaterial;
import com.selrevex.japanesewarfare.items.ModItemGroup;
import com.selrevex.japanesewarfare.tools.ModItemTier;
import com.selrevex.japanesewarfare.util.RegisteryHandler;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class JapaneseWarfareTest {

	/**
	 * ModLoader.load returns at once after its first run, so these registries are filled once per
	 * JVM and shared with every other test class that loads the mod.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		ModLoader.load(JapaneseWarfare.class.getName());
	}

	@Test
	public void registersBlocksItemsAndBlockItems() {
		String[] blocks = {"sakura_planks", "dragonscale_block", "sakura_leaves", "sakura_log", "sakura_sapling"};
		String[] items = {"katana", "sensu", "bladed_sensu", "samurai_helmet", "samurai_chestplate", "samurai_leggings", "samurai_boots", "sushi", "dragon_scale"};
		// The 14 items are the 9 named above plus one block item for each of the 5 blocks. Exact
		// counts catch an extra or a missing entry.
		assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(14, ForgeRegistries.ITEMS.entries.size());
		for (String name : items) {
			assertTrue(name, ForgeRegistries.ITEMS.entries.containsKey("japanesewarfare:" + name));
		}
		for (String name : blocks) {
			Block block = ForgeRegistries.BLOCKS.entries.get("japanesewarfare:" + name);
			// The block item under the same name must wrap that very Block instance. The cast
			// fails if the name holds a plain item.
			assertSame(name, block, ((BlockItem) ForgeRegistries.ITEMS.entries.get("japanesewarfare:" + name)).func_179223_d());
		}
	}

	@Test
	public void creativeTabHoldsEveryItemAndShowsTheKatana() {
		// Block items are included here, so they need the mod's tab too.
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertSame(ModItemGroup.JAPANESEWARFARE_GROUP, item.func_77640_w());
		}
		assertSame(RegisteryHandler.KATANA.get(), ModItemGroup.JAPANESEWARFARE_GROUP.func_78016_d().func_77973_b());
	}

	@Test
	public void katanaAndSensuAreCherryBlossomSwords() {
		SwordItem katana = (SwordItem) RegisteryHandler.KATANA.get();
		SwordItem sensu = (SwordItem) RegisteryHandler.SENSU.get();
		float bonus = ModItemTier.CHERRY_BLOSSOM.func_200929_c();
		assertSame(ModItemTier.CHERRY_BLOSSOM, katana.func_200891_e());
		assertSame(ModItemTier.CHERRY_BLOSSOM, sensu.func_200891_e());
		// SwordItem adds its own damage to the tier bonus of 2, giving the katana 4 and the sensu
		// 5.
		assertEquals(bonus + 2, katana.func_200894_d(), 0);
		assertEquals(bonus + 3, sensu.func_200894_d(), 0);
		// This first call builds the repair ingredient, which must accept a katana stack.
		assertTrue(ModItemTier.CHERRY_BLOSSOM.func_200924_f().test(new ItemStack(katana)));
	}

	@Test
	public void samuraiArmourTakesDurabilityAndProtectionBySlot() {
		assertArmour(RegisteryHandler.SAMURAI_BOOTS, 65, 2);
		assertArmour(RegisteryHandler.SAMURAI_LEGGINGS, 75, 5);
		assertArmour(RegisteryHandler.SAMURAI_CHESTPLATE, 80, 6);
		assertArmour(RegisteryHandler.SAMURAI_HELMET, 55, 2);
		assertTrue(ModArmorMaterial.CHERRY_BLOSSOM.func_200898_c().test(new ItemStack(RegisteryHandler.KATANA.get())));
	}

	/**
	 * Casts the piece to ArmorItem, then asks its material for the durability and protection of
	 * the piece's own slot.
	 */
	private static void assertArmour(RegistryObject<Item> piece, int durability, int protection) {
		ArmorItem armour = (ArmorItem) piece.get();
		assertSame(ModArmorMaterial.CHERRY_BLOSSOM, armour.func_200880_d());
		assertEquals(durability, armour.func_200880_d().func_200896_a(armour.func_185083_B_()));
		assertEquals(protection, armour.func_200880_d().func_200902_b(armour.func_185083_B_()));
	}

	@Test
	public void sushiIsFastFood() {
		Food food = RegisteryHandler.SUSHI.get().func_219967_s();
		assertEquals(10, food.func_221466_a());
		assertEquals(0.1f, food.func_221469_b(), 0);
		assertTrue(food.func_221465_e());
	}
}
