// Minecraft stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
	final IItemTier tier;
	final float attackDamage;

	/**
	 * Speed is ignored here.
	 */
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; attackDamage = damage + tier.func_200929_c(); }
	public IItemTier func_200891_e() { return tier; }
	public float func_200894_d() { return attackDamage; }
}
