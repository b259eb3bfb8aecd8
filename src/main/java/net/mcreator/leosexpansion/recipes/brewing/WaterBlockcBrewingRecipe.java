/*
 * Adds one brewing-stand recipe at common setup: a stack matching the mod's BLOCKIFIER block,
 * brewed with a stack matching Items.f_42447_, gives one WATER_BLOCK. Forge's brewing logic calls
 * isInput and isIngredient to decide whether the slots fit, then getOutput for the product.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WaterBlockcBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued with enqueueWork so the add runs on the main thread after the parallel setup
		// phase, not inside it.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WaterBlockcBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.BLOCKIFIER.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both slots are checked again here, so a mismatched pair yields ItemStack.f_41583_ rather
		// than the product. A new result stack is built on each call, so callers never share one
		// instance.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(LeosexpansionModBlocks.WATER_BLOCK.get()) : ItemStack.f_41583_;
	}

}
