/*
 * Machine block that makes its block entity with DNAUnifierBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.DNAUnifierBlockEntity;

public class DNAUnifierBlock extends MachineBlock {
	public DNAUnifierBlock() {
		super(DNAUnifierBlockEntity::new);
	}
}
