/*
 * Mod entry point that Forge loads under the id fossilized_in_the_past. Its constructor takes the
 * mod event bus and registers seven REGISTRY holders with it: blocks, block entities, items,
 * entities, features, menus and tabs.
 */
package quavatec;

import quavatec.init.QuavaTecModBlockEntities;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModEntities;
import quavatec.init.QuavaTecModFeatures;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModMenus;
import quavatec.init.QuavaTecModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fossilized_in_the_past")
public class QuavaTecMod {
	public QuavaTecMod() {
		// One bus is fetched here and shared by all seven register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuavaTecModBlocks.REGISTRY.register(bus);
		QuavaTecModBlockEntities.REGISTRY.register(bus);
		QuavaTecModItems.REGISTRY.register(bus);
		QuavaTecModEntities.REGISTRY.register(bus);
		QuavaTecModFeatures.REGISTRY.register(bus);
		QuavaTecModMenus.REGISTRY.register(bus);
		QuavaTecModTabs.REGISTRY.register(bus);
	}
}
