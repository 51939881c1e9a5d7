// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String registryKey, String namespace, Map<ResourceLocation, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace, new LinkedHashMap<>());
	}

	/**
	 * A repeated name silently replaces the earlier entry; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), () -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.registryKey().equals(registryKey))
			entries.forEach((id, entry) -> event.entries().put(id, entry.get()));
	}
}
