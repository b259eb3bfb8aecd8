/*
 * Registers the mod's single mob effect, energy_boost. A new EnergyBoostMobEffect is created when
 * the registry fills, and other code reaches it through ENERGY_BOOST.get().
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.potion.EnergyBoostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "leosexpansion");
	public static final RegistryObject<MobEffect> ENERGY_BOOST = REGISTRY.register("energy_boost", () -> new EnergyBoostMobEffect());
}
