/*
 * Registers the crate's block entity type under the mod's namespace. The builder links
 * CrateBlockEntity's constructor to the crate block, so the game can create one for each crate
 * placed.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.block.entity.CrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "leosexpansion");
	/**
	 * The supplier calls CRATE.get() on the block entry, so it only works once the crate block has
	 * been registered.
	 */
	public static final RegistryObject<BlockEntityType<CrateBlockEntity>> CRATE = REGISTRY.register("crate", () -> BlockEntityType.Builder.m_155273_(CrateBlockEntity::new, LeosexpansionModBlocks.CRATE.get()).m_58966_(null));
}
