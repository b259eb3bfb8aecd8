/*
 * Adds one brewing-stand recipe that turns the mod's BLANK_LIQUID_BUCKET, with vanilla item
 * Items.f_42499_ as ingredient, into one vanilla Items.f_42455_. It shares its input with
 * Mercuryc2BrewingRecipe, so the ingredient decides between the two.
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
public class MilkBucketc2BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued on the setup event so it runs on the main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MilkBucketc2BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.BLANK_LIQUID_BUCKET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42499_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The result is a new stack of one, separate from the input stack.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(Items.f_42455_);
		return ItemStack.f_41583_;
	}

}
