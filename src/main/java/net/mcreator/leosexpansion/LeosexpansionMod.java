/*
 * Entry point that Forge constructs for the mod id leosexpansion. The constructor gets the mod
 * event bus from FMLJavaModLoadingContext and registers the REGISTRY of each of the eleven init
 * classes on it. These cover sounds, blocks, fluid types, block entities, items, entities, fluids,
 * tabs, menus, paintings and mob effects.
 */
package net.mcreator.leosexpansion;

import net.mcreator.leosexpansion.init.LeosexpansionModBlockEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModFluidTypes;
import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModMenus;
import net.mcreator.leosexpansion.init.LeosexpansionModMobEffects;
import net.mcreator.leosexpansion.init.LeosexpansionModPaintings;
import net.mcreator.leosexpansion.init.LeosexpansionModSounds;
import net.mcreator.leosexpansion.init.LeosexpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leosexpansion")
public class LeosexpansionMod {
	public LeosexpansionMod() {
		// The bus is fetched once, so all eleven registries subscribe to the same mod bus object,
		// in the order listed below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeosexpansionModSounds.REGISTRY.register(bus);
		LeosexpansionModBlocks.REGISTRY.register(bus);
		LeosexpansionModFluidTypes.REGISTRY.register(bus);
		LeosexpansionModBlockEntities.REGISTRY.register(bus);
		LeosexpansionModItems.REGISTRY.register(bus);
		LeosexpansionModEntities.REGISTRY.register(bus);
		LeosexpansionModFluids.REGISTRY.register(bus);
		LeosexpansionModTabs.REGISTRY.register(bus);
		LeosexpansionModMenus.REGISTRY.register(bus);
		LeosexpansionModPaintings.REGISTRY.register(bus);
		LeosexpansionModMobEffects.REGISTRY.register(bus);
	}
}
