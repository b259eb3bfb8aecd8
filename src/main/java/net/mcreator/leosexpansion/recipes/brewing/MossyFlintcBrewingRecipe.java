/*
 * Adds one brewing-stand recipe: vanilla item Items.f_42484_ as input with the vanilla block
 * Blocks.f_50493_ as ingredient yields one MOSSY_FLINT. init adds an instance to Forge's
 * BrewingRecipeRegistry from queued common-setup work.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MossyFlintcBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MossyFlintcBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42484_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Wrapping a block in an ItemStack uses the block's item form, so the ingredient must be
		// that block item.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only the exact pair gives MOSSY_FLINT; other pairs return ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MOSSY_FLINT.get());
		return ItemStack.f_41583_;
	}

}
