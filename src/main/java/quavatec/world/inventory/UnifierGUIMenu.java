/*
 * Builds the unifier menu from the id alone, without reading the inventory or extra buffer.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnifierGUIMenu extends MachineGUIMenu {
	public UnifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.UNIFIER_GUI.get(), id);
	}
}
