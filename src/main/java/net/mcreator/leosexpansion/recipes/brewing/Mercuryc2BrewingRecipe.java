/*
 * Adds one brewing-stand recipe: BLANK_LIQUID_BUCKET as input and SUPER_VENOM_BOTTLE as ingredient
 * yield one MERCURY_BUCKET. MilkBucketc2BrewingRecipe uses the same input, so the ingredient alone
 * decides which of the two recipes matches.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Mercuryc2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The add is queued rather than run in the handler, since common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Mercuryc2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLANK_LIQUID_BUCKET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.SUPER_VENOM_BOTTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Mercuryc3BrewingRecipe and MercurycBrewingRecipe also produce MERCURY_BUCKET, each from
		// a different pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MERCURY_BUCKET.get());
		return ItemStack.f_41583_;
	}

}
