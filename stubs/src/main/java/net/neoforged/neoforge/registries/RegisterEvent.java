// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, for mods to fill it.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Registry<?> registry;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
		this.registryKey = registryKey;
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Builds and registers the object where this event is for that registry; returns it, or null. */
	@SuppressWarnings("unchecked")
	public <T> T register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<? extends T> value) {
		// NeoForge matches keys with equals; this stub needs the same instance.
		if (key != registryKey)
			return null;
		T object = value.get();
		((Registry<T>) registry).register(id, object);
		return object;
	}
}
