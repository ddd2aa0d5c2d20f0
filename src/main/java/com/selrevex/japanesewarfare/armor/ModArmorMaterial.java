package com.selrevex.japanesewarfare.armor;

import com.selrevex.japanesewarfare.util.RegisteryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	
	/**
	 * The protection array is indexed by the slot index used in the getters, so its order and
	 * length must match what that index yields; four entries, one per armor slot.
	 */
	CHERRY_BLOSSOM("cherry_blossom", 5, new int[] {2, 5, 6, 2}, 12, 
			SoundEvents.field_187716_o, 1f, 0f, 
			() -> {
				// Kept inside a supplier so the registered katana is only looked up when the
				// repair ingredient is first requested, after registration.
				return Ingredient.func_199804_a(RegisteryHandler.KATANA.get());
	});
	
	/**
	 * Base durability per slot, multiplied by the material's durability multiplier; with the
	 * multiplier 5 the first entry gives 13 * 5 = 65.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	private final LazyValue<Ingredient> repairIngredient;

	private ModArmorMaterial(String materialName, int durability, int[] protections, int enchantability, SoundEvent equipSound, float toughnessValue, float knockback, Supplier<Ingredient> repairSupplier) {
		this.name = materialName;
		this.durabilityMultiplier = durability;
		this.slotProtections = protections;
		this.enchantmentValue = enchantability;
		this.sound = equipSound;
		this.toughness = toughnessValue;
		this.knockbackResistance = knockback;
		// Wrapped so the supplier runs once, on first use, and later calls reuse that result.
		this.repairIngredient = new LazyValue<>(repairSupplier);
	}

	/**
	 * Return the armor durability for the inventory slot.
	 */
	@Override
	public int func_200896_a(EquipmentSlotType slot) {
		// Indexes by the slot's index, so a slot whose index falls outside 0..3 would throw.
		return HEALTH_PER_SLOT[slot.func_188454_b()] * this.durabilityMultiplier;
	}

	/**
	 * Return the defence of the inventory slot on the entire armor set.
	 */
	@Override
	public int func_200902_b(EquipmentSlotType slot) {
		return this.slotProtections[slot.func_188454_b()];
	}

	/**
	 * Return the enchantability factor of the material.
	 */
	@Override
	public int func_200900_a() {
		return this.enchantmentValue;
	}

	/**
	 * Return the sound to play when the armor is equipped.
	 */
	@Override
	public SoundEvent func_200899_b() {
		return this.sound;
	}

	/**
	 * Return the item that can be used to repair the armor in an anvil.
	 */
	@Override
	public Ingredient func_200898_c() {
		return this.repairIngredient.func_179281_c();
	}

	/**
	 * Return the name of the set.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		// The mod id prefix sets the namespace for the armor name; changing it or the material
		// name changes which name the client resolves.
		return "japanesewarfare:" + this.name;
	}

	/**
	 * Return the armor toughness.
	 */
	@Override
	public float func_200901_e() {
		return this.toughness;
	}

	/**
	 * Return the knockback resistance from the set.
	 */
	@Override
	public float func_230304_f_() {
		return this.knockbackResistance;
	}
}
