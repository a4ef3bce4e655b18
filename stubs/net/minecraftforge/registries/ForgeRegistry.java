// Stand-in for a Forge registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.registryName.toString(), value);
	}

	/**
	 * Missing names give null, not a defaulted registry's default.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}
