/*
 * Registers, on the client only, which screen constructor opens for each of four mod menu types.
 * Forge calls clientLoad on the mod event bus during client setup, and the queued lambda pairs
 * each LeosexpansionModMenus entry with its screen through MenuScreens.m_96206_.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.client.gui.BackpackGUIScreen;
import net.mcreator.leosexpansion.client.gui.CrateGUIScreen;
import net.mcreator.leosexpansion.client.gui.MechSpiderScreen;
import net.mcreator.leosexpansion.client.gui.PlasticBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosexpansionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, since setup event handlers can run in
		// parallel. By the time it runs, each menu RegistryObject must already hold its value for
		// get() to succeed.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LeosexpansionModMenus.MECH_SPIDER.get(), MechSpiderScreen::new);
			MenuScreens.m_96206_(LeosexpansionModMenus.PLASTIC_BAG_GUI.get(), PlasticBagGUIScreen::new);
			MenuScreens.m_96206_(LeosexpansionModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(LeosexpansionModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		});
	}
}
