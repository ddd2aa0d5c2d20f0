/*
 * Defines one tool tier whose constants keep fixed stats from the constructor. Each interface
 * getter returns its field unchanged, and only the repair material is built later, on its first
 * request.
 */
package com.selrevex.japanesewarfare.tools;

import com.selrevex.japanesewarfare.util.RegisteryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier {

	// Iron's harvest level, uses and efficiency; repaired with the katana, as the armour is.
	CHERRY_BLOSSOM(2, 250, 6f, 2f, 12, () -> {
		return Ingredient.func_199804_a(RegisteryHandler.KATANA.get());
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	/**
	 * Arguments follow the constant's list, so CHERRY_BLOSSOM has harvest level 2, 250 uses,
	 * efficiency 6, attack bonus 2 and enchantability 12.
	 */
	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		// Wrapped so that the supplier, which reads the registered katana, runs on first use and
		// not while the enum loads.
		this.repairMaterial = new LazyValue<>(repairMaterial);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
