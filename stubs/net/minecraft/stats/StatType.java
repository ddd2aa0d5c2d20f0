// Minecraft stand-in.
package net.minecraft.stats;

public class StatType<T> {
	public Stat<T> func_199076_b(T value) { return new Stat<>(); }
}
