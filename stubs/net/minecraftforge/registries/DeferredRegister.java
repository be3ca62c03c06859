// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Object registry;
	final String namespace;
	final Map<RegistryObject<?>, Supplier<?>> entries = new LinkedHashMap<>();

	DeferredRegister(Object registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	/**
	 * Forge rejects a repeated name; here each call adds a separate entry.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Map<ResourceLocation, Object> ids = event.entries.computeIfAbsent(registry, k -> new LinkedHashMap<>());
			entries.forEach((object, supplier) -> ids.put(object.getId(), object.value = supplier.get()));
		});
	}
}
