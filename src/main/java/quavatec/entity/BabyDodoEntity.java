/*
 * A mob with no behaviour beyond the base Mob class; the entity registry constructs it.
 */
package quavatec.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class BabyDodoEntity extends Mob {
	public BabyDodoEntity(EntityType<BabyDodoEntity> type, Level world) {
		super(type, world);
	}
}
