// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity {
	public float field_70125_A, field_70177_z;
	public double x, y, z;
	/**
	 * Only one hand slot here, unlike the game's two.
	 */
	public final ItemStack[] hands = new ItemStack[1];
	Hand usedHand;

	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public ItemStack func_184586_b(Hand hand) { return hands[hand.ordinal()]; }
	/**
	 * Only records the hand; the game also starts the item's use.
	 */
	public void func_184598_c(Hand hand) { usedHand = hand; }
	public Hand func_184600_cs() { return usedHand; }
	public void func_213334_d(Hand hand) {}
}
