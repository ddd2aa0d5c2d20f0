// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;

public class AbstractArrowEntity {
	public PickupStatus field_70251_a = PickupStatus.ALLOWED;
	public float velocity;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback, fireSeconds;

	/**
	 * Keeps only the speed; the game also aims by pitch, yaw and inaccuracy.
	 */
	public void func_234612_a_(LivingEntity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) { this.velocity = velocity; }
	public void func_70243_d(boolean value) { critical = value; }
	public void func_70239_b(double value) { damage = value; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int value) { knockback = value; }
	public void func_70015_d(int seconds) { fireSeconds = seconds; }

	public enum PickupStatus { ALLOWED, CREATIVE_ONLY }
}
