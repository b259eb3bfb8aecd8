/*
 * Adds one brewing-stand recipe that turns the vanilla item Items.f_42409_, with the mod's
 * UNSTABLE_MIXTURE as ingredient, into one LIMBO. init hands an instance to Forge's
 * BrewingRecipeRegistry during common setup, and the registry then queries the three overrides.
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
public class LimboIgnitercBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread instead of inside the
		// parallel setup handler.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LimboIgnitercBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42409_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModItems.UNSTABLE_MIXTURE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Any other pair falls through to ItemStack.f_41583_ rather than a LIMBO.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.LIMBO.get());
		return ItemStack.f_41583_;
	}

}
