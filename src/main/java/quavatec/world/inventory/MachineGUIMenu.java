/*
 * Base that the machine menus extend; it only forwards the menu type and id to
 * AbstractContainerMenu.
 */
package quavatec.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * A machine's GUI menu, which has no slots yet.
 */
public class MachineGUIMenu extends AbstractContainerMenu {
	public MachineGUIMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Every player gets true, since the argument is not read.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Any index gives the constant ItemStack.f_41583_ and leaves the menu unchanged.
		return ItemStack.f_41583_;
	}
}
