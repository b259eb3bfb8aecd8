/*
 * Adds one brewing-stand recipe that uses only vanilla items: input Items.f_42404_ with ingredient
 * Items.f_42447_ gives one Items.f_42578_. init queues its registration with Forge's
 * BrewingRecipeRegistry during common setup.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MelonSeedsc2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MelonSeedsc2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42404_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Items.f_42447_ is also the input of MercurycBrewingRecipe, where it sits on the other
		// side of the pair.
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// new ItemStack with no count gives a stack of one.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42578_);
		return ItemStack.f_41583_;
	}

}
