/*
 * Adds one brewing-stand recipe: vanilla item Items.f_42447_ as input with the mod's LAMBDA_POTION
 * as ingredient gives one MERCURY_BUCKET. LAMBDA_POTION is also the ingredient of
 * MatrixBlockcBrewingRecipe, whose input is NULL_BLOCK, so the input stack picks between the two.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercurycBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MercurycBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The stack is rebuilt and wrapped in an Ingredient on each call; nothing is cached in a
		// field.
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks must pass; either one alone returns ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MERCURY_BUCKET.get());
		return ItemStack.f_41583_;
	}

}
