/*
 * Machine block that makes its block entity with PlantCultivatorBlockEntity's constructor.
 */
package quavatec.block;

import quavatec.block.entity.PlantCultivatorBlockEntity;

public class PlantCultivatorBlock extends MachineBlock {
	public PlantCultivatorBlock() {
		super(PlantCultivatorBlockEntity::new);
	}
}
