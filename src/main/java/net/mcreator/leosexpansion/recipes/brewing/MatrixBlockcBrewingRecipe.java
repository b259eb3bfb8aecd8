/*
 * Adds one brewing-stand recipe whose input is the mod block NULL_BLOCK and whose ingredient is
 * LAMBDA_POTION, producing one MATRIX_BLOCK. Its output is the ingredient checked by
 * MatrixIgnitercBrewingRecipe, so the two form a chain: NULL_BLOCK plus LAMBDA_POTION gives
 * MATRIX_BLOCK, which with OUTSIDE_THE_SYSTEM gives MATRIX.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrixBlockcBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MatrixBlockcBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The registry entry is looked up with get() on every call rather than held in a field.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.NULL_BLOCK.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModBlocks.MATRIX_BLOCK.get());
		return ItemStack.f_41583_;
	}

}
