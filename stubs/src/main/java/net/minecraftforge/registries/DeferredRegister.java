// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	// The game's registries, each filled in order when its RegisterEvent fires.
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<T> key;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<T>> entries = new LinkedHashMap<>();
	private boolean fired;

	private DeferredRegister(ResourceKey<T> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		if (fired || entries.putIfAbsent(entry.getId(), (RegistryObject<T>) entry) != null)
			throw new IllegalStateException((fired ? "Registry event over: " : "Duplicate registration: ") + entry.getId());
		return entry;
	}

	/**
	 * A second call adds a second listener here; Forge throws instead.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key) {
				fired = true;
				for (RegistryObject<T> entry : entries.values())
					REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(entry.getId(), entry.value = entry.supplier.get());
			}
		});
	}

	/**
	 * Live and removable here; Forge returns an unmodifiable view.
	 */
	public Collection<RegistryObject<T>> getEntries() { return entries.values(); }
}
