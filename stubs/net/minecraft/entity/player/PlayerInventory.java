// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/**
	 * Appends without merging stacks, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) { return items.add(stack); }
	public void func_184437_d(ItemStack stack) { items.remove(stack); }
}
