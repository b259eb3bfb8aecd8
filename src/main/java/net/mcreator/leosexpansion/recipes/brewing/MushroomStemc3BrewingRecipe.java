/*
 * Adds one brewing-stand recipe: an item from the minecraft:logs tag as input with the vanilla
 * block Blocks.f_50073_ as ingredient gives one Blocks.f_50182_, the same result
 * MushroomStemc2BrewingRecipe gives with Blocks.f_50072_.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MushroomStemc3BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MushroomStemc3BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Ingredient.m_204132_ takes a tag key, so any item tagged minecraft:logs matches rather
		// than one fixed item.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:logs"))).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50073_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Output is the block's item form, one per call where both checks pass.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Blocks.f_50182_);
		return ItemStack.f_41583_;
	}

}
