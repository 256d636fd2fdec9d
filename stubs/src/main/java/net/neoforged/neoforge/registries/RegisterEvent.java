// Stand-in for NeoForge's RegisterEvent: posted once per registry, it holds what is registered in it.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	/** The registry's entries by id, in registration order. */
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Ignores other registries; refuses a name that is already taken.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (!registryKey.equals(this.registryKey))
			return;
		if (entries.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name);
		entries.put(name, valueSupplier.get());
	}
}
