/*
 * Drives the bladed sensu through draw and release against a stub player, world and inventory, and
 * checks the arrows it spawns. Before each test the mod is loaded and a new bow stack is put in
 * the main hand. The release helper ends a draw of a given length and reads the first arrow the
 * world received.
 */
package com.selrevex.japanesewarfare.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.selrevex.japanesewarfare.JapaneseWarfare;
import com.selrevex.japanesewarfare.util.RegisteryHandler;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.Before;
import org.junit.Test;

public class ModItemBowTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with an empty inventory, an
	 * empty world and a one-arrow stack.
	 */
	private final PlayerEntity player = new PlayerEntity();
	private final World world = new World();
	private final ItemStack arrows = new ItemStack(Items.field_151032_g);
	private ModItemBow bow;
	private ItemStack stack;

	@Before
	public void hold() throws ReflectiveOperationException {
		ModLoader.load(JapaneseWarfare.class.getName());
		bow = (ModItemBow) RegisteryHandler.BLADED_SENSU.get();
		stack = new ItemStack(bow);
		player.hands[Hand.MAIN_HAND.ordinal()] = stack;
	}

	// Releases after the given ticks of drawing; returns the arrow shot, if any.
	private AbstractArrowEntity release(int ticks) {
		// Time left is the full use duration minus the ticks drawn, as when the player lets go
		// after that many ticks.
		bow.func_77615_a(stack, world, player, bow.func_77626_a(stack) - ticks);
		return world.entities.isEmpty() ? null : world.entities.get(0);
	}

	@Test
	public void drawsAndShootsOneArrow() {
		player.field_71071_by.func_70441_a(arrows);
		// With ammo the draw starts: the result is CONSUME and the main hand becomes the active
		// hand.
		assertEquals(ActionResultType.CONSUME, bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		AbstractArrowEntity arrow = release(20);
		assertEquals(1, world.entities.size());
		assertTrue(arrow.critical);
		// A 20-tick draw is expected to be full: speed 3 and a critical arrow.
		assertEquals(3f, arrow.velocity, 0);
		assertEquals(PickupStatus.ALLOWED, arrow.field_70251_a);
		// The one arrow is used up and its stack leaves the inventory.
		assertTrue(player.field_71071_by.items.isEmpty());
	}

	@Test
	public void cannotDrawWithoutArrowsInSurvival() {
		assertEquals(ActionResultType.FAIL, bow.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertNull(player.func_184600_cs());
		assertNull(release(20));
	}

	@Test
	public void shortDrawShootsAndUsesNothing() {
		player.field_71071_by.func_70441_a(arrows);
		// A one-tick draw spawns nothing and leaves the arrow count at 1.
		assertNull(release(1));
		assertEquals(1, arrows.func_190916_E());
	}

	@Test
	public void creativeOrInfinityUsesNoArrow() {
		// In creative with an empty inventory, the stub player supplies a new arrow, and the shot
		// arrow may only be picked up in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(PickupStatus.CREATIVE_ONLY, release(20).field_70251_a);
		player.field_71075_bZ.field_75098_d = false;
		// Cleared so that release reads the second arrow, not the first.
		world.entities.clear();
		player.field_71071_by.func_70441_a(arrows);
		stack.func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(PickupStatus.CREATIVE_ONLY, release(20).field_70251_a);
		assertEquals(1, arrows.func_190916_E());
	}

	@Test
	public void powerPunchAndFlameSetTheArrow() {
		player.field_71071_by.func_70441_a(arrows);
		stack.func_77966_a(Enchantments.field_185309_u, 2);
		stack.func_77966_a(Enchantments.field_185310_v, 1);
		stack.func_77966_a(Enchantments.field_185311_w, 1);
		AbstractArrowEntity arrow = release(20);
		// Base damage is 2, plus 0.5 per Power level, plus 0.5 more: 2 + 1 + 0.5 = 3.5.
		assertEquals(2.0 + 2 * 0.5 + 0.5, arrow.damage, 0);
		assertEquals(1, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
	}

	@Test
	public void clientSideAddsNoArrow() {
		// In a client-side world, the draw must not add an arrow.
		world.field_72995_K = true;
		player.field_71071_by.func_70441_a(arrows);
		assertNull(release(20));
	}
}
