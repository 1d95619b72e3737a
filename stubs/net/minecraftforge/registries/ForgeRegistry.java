// Stand-in for Forge 1.12.2: a registry keeps each entry under its registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// Null names key as "null"; Forge refuses them.
		String name = String.valueOf(value.getRegistryName());
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("The name " + name + " is already registered");
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
