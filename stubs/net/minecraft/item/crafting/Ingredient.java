// Minecraft stand-in.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	Item[] items;

	public static Ingredient func_199804_a(Item... items) { Ingredient ingredient = new Ingredient(); ingredient.items = items; return ingredient; }
	public boolean test(ItemStack stack) { return Arrays.asList(items).contains(stack.func_77973_b()); }
}
