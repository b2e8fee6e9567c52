// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) { this.type = type; }
	public Class<V> getRegistrySuperType() { return type; }
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	/**
	 * A missing key gives null here, where Forge's item registry gives air.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
	public Collection<V> getValues() { return entries.values(); }
}
