/*
 * Builds the hybrid maker's menu from the menu id alone; the inventory and extra buffer are not
 * read.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HybridMakerGUIMenu extends MachineGUIMenu {
	public HybridMakerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.HYBRID_MAKER_GUI.get(), id);
	}
}
