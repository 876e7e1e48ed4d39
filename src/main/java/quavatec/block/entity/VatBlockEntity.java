/*
 * A block entity with no stored state or logic of its own. It is bound to the registered vat type,
 * so that entry must exist before any instance is made.
 */
package quavatec.block.entity;

import quavatec.init.QuavaTecModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VatBlockEntity extends BlockEntity {
	public VatBlockEntity(BlockPos position, BlockState state) {
		super(QuavaTecModBlockEntities.VAT.get(), position, state);
	}
}
