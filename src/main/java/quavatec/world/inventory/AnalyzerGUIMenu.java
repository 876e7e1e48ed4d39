/*
 * Opens the analyzer's registered menu type under the given window id through the shared machine
 * menu base.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AnalyzerGUIMenu extends MachineGUIMenu {
	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.ANALYZER_GUI.get(), id);
	}
}
