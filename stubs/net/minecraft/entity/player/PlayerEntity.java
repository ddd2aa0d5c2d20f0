// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;

public class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerInventory field_71071_by = new PlayerInventory();

	// The first inventory stack that the weapon shoots; else a new arrow in creative, or nothing.
	public ItemStack func_213356_f(ItemStack weapon) {
		// Held stacks are not checked first here, unlike Minecraft.
		for (ItemStack stack : field_71071_by.items) {
			if (((ShootableItem) weapon.func_77973_b()).func_220004_b().test(stack)) return stack;
		}
		return new ItemStack(field_71075_bZ.field_75098_d ? Items.field_151032_g : (Item) null);
	}
	public void func_71029_a(Stat<?> stat) {}
}
