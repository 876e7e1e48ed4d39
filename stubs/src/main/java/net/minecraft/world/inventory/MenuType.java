// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.*;

// Forge's IForgeMenuType.create(id, inventory, data) is its factory's create.
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> factory) {}
