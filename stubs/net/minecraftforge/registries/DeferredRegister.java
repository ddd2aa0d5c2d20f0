// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A duplicate name silently replaces the earlier supplier, where Forge throws.
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>(modid + ":" + name, registry);
	}
	// On its registry's event, builds every entry held by then.
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event == registry) entries.forEach((name, supplier) -> registry.entries.put(name, supplier.get()));
		});
	}
}
