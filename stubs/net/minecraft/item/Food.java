// Minecraft stand-in.
package net.minecraft.item;

public class Food {
	int hunger;
	float saturation;
	boolean fast;

	public int func_221466_a() { return hunger; }
	public float func_221469_b() { return saturation; }
	public boolean func_221465_e() { return fast; }

	public static class Builder {
		final Food food = new Food();

		public Builder func_221456_a(int value) { food.hunger = value; return this; }
		public Builder func_221454_a(float value) { food.saturation = value; return this; }
		public Builder func_221457_c() { food.fast = true; return this; }
		public Food func_221453_d() { return food; }
	}
}
