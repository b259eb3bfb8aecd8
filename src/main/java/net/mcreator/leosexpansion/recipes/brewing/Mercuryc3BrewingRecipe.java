/*
 * Adds one brewing-stand recipe: the mod's ACID_BUCKET as input with VENOM_BOTTLE as ingredient
 * gives one MERCURY_BUCKET, the third pair in these recipes that makes that item. init registers
 * an instance with Forge's BrewingRecipeRegistry in queued common-setup work.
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
public class Mercuryc3BrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new Mercuryc3BrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.ACID_BUCKET.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// VENOM_BOTTLE differs from the SUPER_VENOM_BOTTLE checked by Mercuryc2BrewingRecipe, so
		// each bottle matches only its own recipe here.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.VENOM_BOTTLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.MERCURY_BUCKET.get());
		// Any mismatch returns ItemStack.f_41583_.
		return ItemStack.f_41583_;
	}

}
