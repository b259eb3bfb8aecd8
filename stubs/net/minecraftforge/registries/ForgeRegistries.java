// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

// Declared in Forge's registration order: the loader posts RegisterEvent in this order.
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = registry("block");
	public static final ForgeRegistry<FluidType> FLUID_TYPES = registry("forge:fluid_type");
	public static final ForgeRegistry<Fluid> FLUIDS = registry("fluid");
	public static final ForgeRegistry<Item> ITEMS = registry("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = registry("entity_type");
	public static final ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = registry("block_entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = registry("menu");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = registry("worldgen/tree_decorator_type");

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	/**
	 * Only two keys exist here; Forge's Keys class has one for every registry.
	 */
	public static class Keys {
		public static final ResourceKey<? extends Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.getRegistryKey();
		public static final ResourceKey<? extends Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryKey();
	}
}
