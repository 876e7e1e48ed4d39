/*
 * Builds the plant cultivator's menu from the id alone; the inventory and extra buffer are not
 * read.
 */
package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PlantCultivatorGUIMenu extends MachineGUIMenu {
	public PlantCultivatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.PLANT_CULTIVATOR_GUI.get(), id);
	}
}
