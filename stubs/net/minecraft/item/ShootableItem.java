// Minecraft stand-in.
package net.minecraft.item;

import java.util.function.Predicate;

public abstract class ShootableItem extends Item {
	/**
	 * Matches by class here, not by the arrows tag.
	 */
	public static final Predicate<ItemStack> field_220007_a = stack -> stack.func_77973_b() instanceof ArrowItem;

	public ShootableItem(Properties properties) { super(properties); }
	public abstract Predicate<ItemStack> func_220004_b();
}
