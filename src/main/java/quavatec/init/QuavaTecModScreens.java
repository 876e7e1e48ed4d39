/*
 * On client setup, links the vat menu type to its screen class, so opening that menu on the client
 * shows a VatGUIScreen.
 */
package quavatec.init;

import quavatec.client.gui.VatGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuavaTecModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup events may run in
		// parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(QuavaTecModMenus.VAT_GUI.get(), VatGUIScreen::new));
	}
}
