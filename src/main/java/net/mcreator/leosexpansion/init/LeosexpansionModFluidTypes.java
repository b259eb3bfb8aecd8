/*
 * Registers the four fluid types that the mod's source and flowing fluids point to. Each is built
 * from FluidType.Properties.create() with nothing further set on it.
 */
package net.mcreator.leosexpansion.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "leosexpansion");
	/**
	 * These ids repeat the ones in the fluid registry ("acid" and the rest). That does not clash,
	 * because fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> HYPER_LIQUID_TYPE = REGISTRY.register("hyper_liquid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> BLANK_LIQUID_TYPE = REGISTRY.register("blank_liquid", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", () -> new FluidType(FluidType.Properties.create()));
}
