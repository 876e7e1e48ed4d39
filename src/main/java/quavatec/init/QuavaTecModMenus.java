/*
 * Registers the menu types of the fossilized_in_the_past namespace through a Forge
 * DeferredRegister, each built lazily from its menu class's constructor once REGISTRY is attached
 * to the mod bus.
 */
package quavatec.init;

import quavatec.world.inventory.AnalyzerGUIMenu;
import quavatec.world.inventory.EmbryoGUIMenu;
import quavatec.world.inventory.HybridMakerGUIMenu;
import quavatec.world.inventory.PlantCultivatorGUIMenu;
import quavatec.world.inventory.TrapGUIMenu;
import quavatec.world.inventory.UnifierGUIMenu;
import quavatec.world.inventory.VatGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fossilized_in_the_past");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer sent when a
	 * menu is opened. Each menu class here therefore needs a constructor taking a window id, an
	 * Inventory and a FriendlyByteBuf for its ::new reference to compile.
	 */
	public static final RegistryObject<MenuType<AnalyzerGUIMenu>> ANALYZER_GUI = REGISTRY.register("analyzer_gui", () -> IForgeMenuType.create(AnalyzerGUIMenu::new));
	/**
	 * This is the menu class that VatGUIScreen is typed on; the screen reads world, coordinates
	 * and player from that menu.
	 */
	public static final RegistryObject<MenuType<VatGUIMenu>> VAT_GUI = REGISTRY.register("vat_gui", () -> IForgeMenuType.create(VatGUIMenu::new));
	public static final RegistryObject<MenuType<EmbryoGUIMenu>> EMBRYO_GUI = REGISTRY.register("embryo_gui", () -> IForgeMenuType.create(EmbryoGUIMenu::new));
	public static final RegistryObject<MenuType<UnifierGUIMenu>> UNIFIER_GUI = REGISTRY.register("unifier_gui", () -> IForgeMenuType.create(UnifierGUIMenu::new));
	public static final RegistryObject<MenuType<HybridMakerGUIMenu>> HYBRID_MAKER_GUI = REGISTRY.register("hybrid_maker_gui", () -> IForgeMenuType.create(HybridMakerGUIMenu::new));
	public static final RegistryObject<MenuType<PlantCultivatorGUIMenu>> PLANT_CULTIVATOR_GUI = REGISTRY.register("plant_cultivator_gui", () -> IForgeMenuType.create(PlantCultivatorGUIMenu::new));
	public static final RegistryObject<MenuType<TrapGUIMenu>> TRAP_GUI = REGISTRY.register("trap_gui", () -> IForgeMenuType.create(TrapGUIMenu::new));
}
