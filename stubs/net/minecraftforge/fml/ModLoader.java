// Forge stand-in.
package net.minecraftforge.fml;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Forge's part: builds the mod's class, then fires the Block and the Item registry events.
public class ModLoader {
	static boolean loaded;

	public static synchronized void load(String modClass) throws ReflectiveOperationException {
		if (loaded) return;
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		loaded = true;
	}

	// Prints every registered name, then the first item's creative tab: label, icon and items.
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		ForgeRegistries.BLOCKS.entries.keySet().forEach(System.out::println);
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		Item first = ForgeRegistries.ITEMS.entries.values().iterator().next();
		Item icon = first.func_77640_w().func_78016_d().func_77973_b();
		System.out.println("tab " + first.func_77640_w().label + ":");
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			if (item.func_77640_w() == first.func_77640_w()) System.out.println((item == icon ? "  icon " : "  ") + name);
		});
	}
}
