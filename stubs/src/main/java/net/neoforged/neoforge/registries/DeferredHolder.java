// Stand-in for NeoForge's DeferredHolder: the id of a registry entry, and its object once registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException here; this stub throws IllegalStateException.
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R registered) {
		this.value = (T) registered;
	}
}
