/*
 * Builds the trap menu from the id alone, without reading the inventory or extra buffer.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrapGUIMenu extends MachineGUIMenu {
	public TrapGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.TRAP_GUI.get(), id);
	}
}
