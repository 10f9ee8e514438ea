// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String namespace, String name) {
		this.key = new ResourceKey<>(ResourceLocation.fromNamespaceAndPath(namespace, name));
	}

	public ResourceKey<Registry<T>> key() {
		return key;
	}

	/**
	 * A repeated id overwrites here; Minecraft's registry rejects duplicates.
	 */
	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public int size() {
		return entries.size();
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
