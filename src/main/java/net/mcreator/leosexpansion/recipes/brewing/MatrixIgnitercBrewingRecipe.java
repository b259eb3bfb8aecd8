/*
 * Adds one brewing-stand recipe that needs the mod item OUTSIDE_THE_SYSTEM as input and
 * MATRIX_BLOCK, the output of MatrixBlockcBrewingRecipe, as ingredient, and yields one MATRIX.
 * init queues the registration with Forge's BrewingRecipeRegistry at common setup.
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
public class MatrixIgnitercBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MatrixIgnitercBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.OUTSIDE_THE_SYSTEM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// MATRIX_BLOCK is a block, so this matches its item form.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.MATRIX_BLOCK.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A stand holding OUTSIDE_THE_SYSTEM as input and MATRIX_BLOCK as ingredient gets one
		// MATRIX; swap them and both checks fail, giving ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MATRIX.get());
		return ItemStack.f_41583_;
	}

}
