/*
 * Registers a source and a flowing fluid for each of four liquids, and links each pair to a shared
 * fluid type, liquid block and bucket item. The links are passed as RegistryObject handles rather
 * than values, so each is resolved only when the fluid asks for it, after registration has filled
 * the registries. Both members of a pair are built with identical arguments, so the source and
 * flowing forms agree on their counterpart, block and bucket.
 */
package net.mcreator.leosexpansion.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModFluids {
	/**
	 * Entries land in the "leosexpansion" namespace, giving ids such as leosexpansion:acid and
	 * leosexpansion:flowing_acid.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "leosexpansion");
	/**
	 * ACID can name itself and FLOWING_ACID inside its own initializer because the references are
	 * class-qualified and sit inside a lambda. The lambda only runs at registration time, after
	 * every static field here has been assigned.
	 */
	public static final RegistryObject<FlowingFluid> ACID = REGISTRY.register("acid", () -> new ForgeFlowingFluid.Source(properties(LeosexpansionModFluidTypes.ACID_TYPE, LeosexpansionModFluids.ACID, LeosexpansionModFluids.FLOWING_ACID, LeosexpansionModBlocks.ACID, LeosexpansionModItems.ACID_BUCKET)));
	/**
	 * The flowing form gets exactly the same properties as its source. Different arguments here
	 * would let the two forms point at different blocks, buckets or counterparts.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new ForgeFlowingFluid.Flowing(properties(LeosexpansionModFluidTypes.ACID_TYPE, LeosexpansionModFluids.ACID, LeosexpansionModFluids.FLOWING_ACID, LeosexpansionModBlocks.ACID, LeosexpansionModItems.ACID_BUCKET)));
	public static final RegistryObject<FlowingFluid> HYPER_LIQUID = REGISTRY.register("hyper_liquid", () -> new ForgeFlowingFluid.Source(properties(LeosexpansionModFluidTypes.HYPER_LIQUID_TYPE, LeosexpansionModFluids.HYPER_LIQUID, LeosexpansionModFluids.FLOWING_HYPER_LIQUID, LeosexpansionModBlocks.HYPER_LIQUID, LeosexpansionModItems.HYPER_LIQUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_HYPER_LIQUID = REGISTRY.register("flowing_hyper_liquid", () -> new ForgeFlowingFluid.Flowing(properties(LeosexpansionModFluidTypes.HYPER_LIQUID_TYPE, LeosexpansionModFluids.HYPER_LIQUID, LeosexpansionModFluids.FLOWING_HYPER_LIQUID, LeosexpansionModBlocks.HYPER_LIQUID, LeosexpansionModItems.HYPER_LIQUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> BLANK_LIQUID = REGISTRY.register("blank_liquid", () -> new ForgeFlowingFluid.Source(properties(LeosexpansionModFluidTypes.BLANK_LIQUID_TYPE, LeosexpansionModFluids.BLANK_LIQUID, LeosexpansionModFluids.FLOWING_BLANK_LIQUID, LeosexpansionModBlocks.BLANK_LIQUID, LeosexpansionModItems.BLANK_LIQUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_BLANK_LIQUID = REGISTRY.register("flowing_blank_liquid", () -> new ForgeFlowingFluid.Flowing(properties(LeosexpansionModFluidTypes.BLANK_LIQUID_TYPE, LeosexpansionModFluids.BLANK_LIQUID, LeosexpansionModFluids.FLOWING_BLANK_LIQUID, LeosexpansionModBlocks.BLANK_LIQUID, LeosexpansionModItems.BLANK_LIQUID_BUCKET)));
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(properties(LeosexpansionModFluidTypes.MERCURY_TYPE, LeosexpansionModFluids.MERCURY, LeosexpansionModFluids.FLOWING_MERCURY, LeosexpansionModBlocks.MERCURY, LeosexpansionModItems.MERCURY_BUCKET)));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(properties(LeosexpansionModFluidTypes.MERCURY_TYPE, LeosexpansionModFluids.MERCURY, LeosexpansionModFluids.FLOWING_MERCURY, LeosexpansionModBlocks.MERCURY, LeosexpansionModItems.MERCURY_BUCKET)));

	/**
	 * Builds the shared settings for one liquid. The type and the source/flowing pair go to the
	 * constructor, then the bucket handle and a block supplier are attached.
	 */
	private static ForgeFlowingFluid.Properties properties(RegistryObject<FluidType> type, RegistryObject<FlowingFluid> source, RegistryObject<FlowingFluid> flowing, RegistryObject<Block> block, RegistryObject<Item> bucket) {
		// The cast runs on every call of the supplier, so the block registered for each liquid
		// must be a LiquidBlock. Otherwise a ClassCastException is thrown when the fluid asks for
		// its block.
		return new ForgeFlowingFluid.Properties(type, source, flowing).bucket(bucket).block(() -> (LiquidBlock) block.get());
	}
}
