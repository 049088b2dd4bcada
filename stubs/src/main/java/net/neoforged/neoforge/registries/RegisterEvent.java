// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	private final Map<ResourceLocation, Object> registry;

	public RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation id, T value) {
		// Stores regardless of registryKey; NeoForge registers only into the matching registry.
		if (registry.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}
}
