// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final String name;
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name, Class<?> type) { this.name = name; this.type = type; }
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null) throw new IllegalArgumentException("Duplicate registration of " + value.getRegistryName());
	}
}
