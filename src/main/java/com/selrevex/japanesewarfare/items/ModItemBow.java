/*
 * Implements a bow-like item. Using it (func_77659_a) starts holding the item when ammo is found
 * or the player has the creative flag. Releasing it (func_77615_a) turns the hold time into a
 * charge and the charge into power through getPowerForTime. With enough power, it builds an arrow,
 * passes it through customArrow, adjusts it for the stack's enchantments and spawns it. The use
 * duration of 72000 and the BOW action keep the hold going until the player lets go.
 */
package com.selrevex.japanesewarfare.items;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class ModItemBow extends ShootableItem implements IVanishable {
	public ModItemBow(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Called when a player stops using this Item (Releases the use item button).
	 */
	public void func_77615_a(ItemStack stack, World world, LivingEntity shooter, int timeLeft) {
		if (shooter instanceof PlayerEntity) {
			PlayerEntity playerentity = (PlayerEntity) shooter;
			boolean canShootWithoutAmmo = playerentity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			ItemStack ammo = playerentity.func_213356_f(stack);

			// The charge is the time held: with a duration of 72000, releasing at timeLeft 71985
			// gives 15.
			int charge = this.func_77626_a(stack) - timeLeft;
			// Forge may change the charge, and a negative result stops the shot.
			charge = ForgeEventFactory.onArrowLoose(stack, world, playerentity, charge,
					!ammo.func_190926_b() || canShootWithoutAmmo);
			if (charge < 0)
				return;

			// Fires only with ammo in the inventory, in creative, or with the enchantment checked
			// in canShootWithoutAmmo above.
			if (!ammo.func_190926_b() || canShootWithoutAmmo) {
				if (ammo.func_190926_b()) {
					// Without real ammo, a fresh stack of Items.field_151032_g stands in, so arrow
					// creation always has an item.
					ammo = new ItemStack(Items.field_151032_g);
				}

				float power = getPowerForTime(charge);
				// A charge of 2 gives power 0.07 and no shot, while 3 gives 0.1075 and fires, so
				// at least 3 units of hold are needed.
				if (!(power < 0.1D)) {
					boolean infiniteArrow = playerentity.field_71075_bZ.field_75098_d
							|| ammo.func_77973_b() instanceof ArrowItem && ((ArrowItem) ammo.func_77973_b())
									.isInfinite(ammo, stack, playerentity);
					// The arrow is built and spawned only when this world flag is false, while the
					// sound and ammo use below run either way.
					if (!world.field_72995_K) {
						ArrowItem arrowitem = (ArrowItem) (ammo.func_77973_b() instanceof ArrowItem
								? ammo.func_77973_b()
								: Items.field_151032_g);
						AbstractArrowEntity abstractarrowentity = arrowitem.func_200887_a(world, ammo, playerentity);
						abstractarrowentity = customArrow(abstractarrowentity);
						abstractarrowentity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F,
								power * 3.0F, 1.0F);
						// Only a full draw sets this flag, meaning a charge of 20 or more, where
						// power clamps to 1.0.
						if (power == 1.0F) {
							abstractarrowentity.func_70243_d(true);
						}

						int powerLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
						if (powerLevel > 0) {
							// Raises the arrow's value by powerLevel * 0.5 + 0.5; level 3 adds
							// 2.0.
							abstractarrowentity.func_70239_b(abstractarrowentity.func_70242_d() + powerLevel * 0.5D + 0.5D);
						}

						int punchLevel = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
						if (punchLevel > 0) {
							abstractarrowentity.func_70240_a(punchLevel);
						}

						if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
							abstractarrowentity.func_70015_d(100);
						}

						stack.func_222118_a(1, playerentity,
								(entity) -> {
									entity.func_213334_d(playerentity.func_184600_cs());
								});
						// Arrows that cost nothing, whether infinite or one of two specific items
						// shot with the creative flag, get the CREATIVE_ONLY pickup status.
						if (infiniteArrow
								|| playerentity.field_71075_bZ.field_75098_d && (ammo.func_77973_b() == Items.field_185166_h
										|| ammo.func_77973_b() == Items.field_185167_i)) {
							abstractarrowentity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						}

						world.func_217376_c(abstractarrowentity);
					}

					world.func_184148_a(null, playerentity
							.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(),
							SoundEvents.field_187737_v,
							SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					// Ammo is used up only when the arrow is neither infinite nor creative, and an
					// emptied stack is removed from the inventory.
					if (!infiniteArrow && !playerentity.field_71075_bZ.field_75098_d) {
						ammo.func_190918_g(1);
						if (ammo.func_190926_b()) {
							playerentity.field_71071_by.func_184437_d(ammo);
						}
					}

					playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
				}
			}
		}
	}

	/**
	 * Get the velocity of the arrow entity from the bow's charge
	 */
	public static float getPowerForTime(int timeIn) {
		// Worked values: 10 gives f 0.5 and (0.25 + 1) / 3 = 0.4167; 30 gives 1.75, which is
		// clamped to 1.0.
		float f = timeIn / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		if (f > 1.0F) {
			f = 1.0F;
		}

		return f;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is
	 * being used
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.BOW;
	}

	/**
	 * Called to trigger the item's "innate" right click behavior.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Ammo is looked up with this bow's stack, and the result is passed to Forge, whose
		// non-null result replaces the normal handling.
		ItemStack itemstack = player.func_184586_b(hand);
		boolean hasAmmo = !player.func_213356_f(itemstack).func_190926_b();
		ActionResult<ItemStack> ret = ForgeEventFactory.onArrowNock(itemstack, world, player, hand,
				hasAmmo);
		if (ret != null)
			return ret;

		if (!player.field_71075_bZ.field_75098_d && !hasAmmo) {
			return ActionResult.func_226251_d_(itemstack);
		} else {
			// Starts holding the item in this hand, and the later release reports the timeLeft
			// used for the charge.
			player.func_184598_c(hand);
			return ActionResult.func_226249_b_(itemstack);
		}
	}

	public Predicate<ItemStack> func_220004_b() {
		return field_220007_a;
	}

	/**
	 * Called between arrow creation and aiming, so a subclass can replace the arrow; here it is
	 * returned unchanged.
	 */
	public AbstractArrowEntity customArrow(AbstractArrowEntity arrow) {
		return arrow;
	}

	/**
	 * Return the enchantability factor of the item.
	 */
	public int func_230305_d_() {
		return 15;
	}
}
