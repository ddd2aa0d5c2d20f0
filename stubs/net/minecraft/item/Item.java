// Minecraft stand-in.
package net.minecraft.item;

import java.util.Random;

public class Item {
	protected static final Random field_77697_d = new Random();
	final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Food func_219967_s() { return properties.food; }

	public static class Properties {
		ItemGroup group;
		Food food;

		public Properties func_200916_a(ItemGroup value) { group = value; return this; }
		public Properties func_221540_a(Food value) { food = value; return this; }
	}
}
