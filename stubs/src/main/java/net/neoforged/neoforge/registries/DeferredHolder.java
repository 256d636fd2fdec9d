// Stand-in for NeoForge's DeferredHolder: an entry's id, and its value once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Fails for an entry that was never registered.
	 */
	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Entry not registered: " + id);
		return value;
	}
}
