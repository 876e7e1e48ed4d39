// Minecraft stand-in.
package net.minecraft.resources;

import java.util.*;

// Interned: one name always gives the same key.
public record ResourceKey<T>(String name) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<?> registry, ResourceLocation id) {
		// Registry and location fold into one string, unlike Minecraft.
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.name + "/" + id, ResourceKey::new);
	}

	public static <T> ResourceKey<T> registry(String path) { return create(new ResourceKey<>("root"), new ResourceLocation(path)); }
}
