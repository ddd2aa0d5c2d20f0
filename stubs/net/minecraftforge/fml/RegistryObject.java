// Forge stand-in.
package net.minecraftforge.fml;

import java.util.Objects;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * Looks up its map on every get, unlike Forge, which caches the value.
 */
public class RegistryObject<T> {
	final String name;
	final IForgeRegistry<? super T> registry;

	public RegistryObject(String name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.entries.get(name), () -> "Registry Object not present: " + name); }
}
