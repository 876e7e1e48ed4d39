/*
 * Machine block that makes its block entity with BugTrapBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.BugTrapBlockEntity;

public class BugTrapBlock extends MachineBlock {
	public BugTrapBlock() {
		super(BugTrapBlockEntity::new);
	}
}
