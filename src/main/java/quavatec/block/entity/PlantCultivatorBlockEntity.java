/*
 * A block entity with no stored state or logic of its own. It is bound to the registered plant
 * cultivator type, so that entry must exist before construction.
 */
package quavatec.block.entity;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantCultivatorBlockEntity extends BlockEntity {
	public PlantCultivatorBlockEntity(BlockPos position, BlockState state) {
		super(QuavaTecModBlockEntities.PLANT_CULTIVATOR.get(), position, state);
	}
}
