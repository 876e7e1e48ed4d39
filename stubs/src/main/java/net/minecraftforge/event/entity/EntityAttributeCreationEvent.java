// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	/**
	 * Nothing here rejects a second put for one type; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends Mob> type, AttributeSupplier attributes) { Mob.ATTRIBUTES.put(type, attributes); }
}
