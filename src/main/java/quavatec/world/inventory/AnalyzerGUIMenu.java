package quavatec.world.inventory;

import quavatec.init.QuavaTecModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class AnalyzerGUIMenu extends AbstractContainerMenu {
	public AnalyzerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(QuavaTecModMenus.ANALYZER_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
