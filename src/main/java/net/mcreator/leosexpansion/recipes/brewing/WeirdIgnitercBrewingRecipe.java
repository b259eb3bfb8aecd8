/*
 * Registers a brewing recipe whose input, ingredient and product all come from the mod's own item
 * registry: a LIMBO stack brewed with a LAMBDA_POTION stack gives one THE_OUTSIDE. The get() calls
 * resolve registry entries each time a check runs, so the items must already be registered when
 * the brewing stand asks.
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
public class WeirdIgnitercBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the add to the main thread after parallel setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WeirdIgnitercBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.LIMBO.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient slot accepts only stacks that test true against an Ingredient built from
		// a single LAMBDA_POTION stack.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated so a wrong pair returns ItemStack.f_41583_; a matching pair
		// gets a new THE_OUTSIDE stack each time.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(LeosexpansionModItems.THE_OUTSIDE.get()) : ItemStack.f_41583_;
	}

}
