package net.mcreator.leosexpansion;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModFluidTypes;
import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.mcreator.leosexpansion.init.LeosexpansionModMobEffects;
import net.mcreator.leosexpansion.init.LeosexpansionModPaintings;
import net.mcreator.leosexpansion.init.LeosexpansionModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("leosexpansion")
public class LeosexpansionMod {
	public LeosexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LeosexpansionModSounds.REGISTRY.register(bus);
		LeosexpansionModBlocks.REGISTRY.register(bus);
		LeosexpansionModFluidTypes.REGISTRY.register(bus);
		LeosexpansionModFluids.REGISTRY.register(bus);
		LeosexpansionModPaintings.REGISTRY.register(bus);
		LeosexpansionModMobEffects.REGISTRY.register(bus);
	}
}
