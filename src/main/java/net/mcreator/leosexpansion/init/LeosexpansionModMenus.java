/*
 * Registers four menu types, one for each mod screen. IForgeMenuType.create wraps each constructor
 * reference as the factory Forge calls on the client. The client passes in the window id, the
 * player's inventory and the extra data buffer sent when the menu is opened.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.world.inventory.BackpackGUIMenu;
import net.mcreator.leosexpansion.world.inventory.CrateGUIMenu;
import net.mcreator.leosexpansion.world.inventory.MechSpiderMenu;
import net.mcreator.leosexpansion.world.inventory.PlasticBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "leosexpansion");
	/**
	 * Each ::new must resolve to a constructor taking (int, Inventory, FriendlyByteBuf). The
	 * three-argument form that BackpackItem calls with an ItemStack is a separate constructor.
	 */
	public static final RegistryObject<MenuType<MechSpiderMenu>> MECH_SPIDER = REGISTRY.register("mech_spider", () -> IForgeMenuType.create(MechSpiderMenu::new));
	public static final RegistryObject<MenuType<PlasticBagGUIMenu>> PLASTIC_BAG_GUI = REGISTRY.register("plastic_bag_gui", () -> IForgeMenuType.create(PlasticBagGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IForgeMenuType.create(CrateGUIMenu::new));
}
