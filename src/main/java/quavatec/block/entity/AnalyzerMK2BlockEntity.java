/*
 * A block entity with no stored state or logic of its own. It is bound to the registered analyzer
 * mark 2 type, so that entry must exist before construction.
 */
package quavatec.block.entity;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AnalyzerMK2BlockEntity extends BlockEntity {
	public AnalyzerMK2BlockEntity(BlockPos position, BlockState state) {
		super(QuavaTecModBlockEntities.ANALYZER_MK_2.get(), position, state);
	}
}
