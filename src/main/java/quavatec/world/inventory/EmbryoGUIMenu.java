/*
 * Opens the embryo machine's registered menu type under the given window id through the shared
 * machine menu base.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EmbryoGUIMenu extends MachineGUIMenu {
	public EmbryoGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.EMBRYO_GUI.get(), id);
	}
}
