/*
 * Block that passes m_60953_ a function returning 15 for every state.
 */
package quavatec.block;

import net.minecraft.world.level.block.Block;

public class LabLampBlock extends Block {
	public LabLampBlock() {
		super(Properties.m_284310_().m_60953_(blockstate -> 15));
	}
}
