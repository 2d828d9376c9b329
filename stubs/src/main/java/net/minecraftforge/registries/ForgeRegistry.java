// Stand-in for Forge's ForgeRegistry (see the README): a registry's entries with their names, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<V, ResourceLocation> names = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Forge throws on a name registered twice; this stub has no such check.
	 */
	void register(ResourceLocation name, V value) {
		names.put(value, name);
	}

	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	public Collection<V> getValues() {
		return names.keySet();
	}

	public Collection<ResourceLocation> getKeys() {
		return names.values();
	}
}
