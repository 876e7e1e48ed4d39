// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

/**
 * Only the registry key here, without Forge's register methods.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey) {}
