/*
 * Adds one brewing-stand recipe that turns the mod's COBALT_SWORD, as input, with the vanilla item
 * Items.f_42584_ as ingredient, into one MEGIA_SWORD. The annotation puts the static init on the
 * mod bus, which registers an instance during common setup.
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
public class MegiaSwordcBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MegiaSwordcBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A fresh one-item stack is built for every test call and wrapped in an Ingredient for the
		// comparison.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.COBALT_SWORD.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MEGIA_SWORD.get());
		// Non-matching pairs return ItemStack.f_41583_, not the input sword.
		return ItemStack.f_41583_;
	}

}
