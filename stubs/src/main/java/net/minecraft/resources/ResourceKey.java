// Stand-in for the game's ResourceKey; a registry's own key has no registry.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		// Accepts a null registry, unlike the game's create, which dereferences it.
		ResourceKey<T> key = new ResourceKey<>(registry == null ? null : registry.location, location);
		return (ResourceKey<T>) VALUES.computeIfAbsent(key, name -> key);
	}
}
