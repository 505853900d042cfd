// Stand-in: register(bus) creates entries
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<RegistryObject<T>, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entry.id = new ResourceLocation(name);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Creates every entry now, in insertion order; Forge waits for registry events.
	 */
	public void register(IEventBus bus) {
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
