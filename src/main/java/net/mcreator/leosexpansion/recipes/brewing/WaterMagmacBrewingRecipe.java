/*
 * Adds a brewing recipe at common setup that turns an input matching Blocks.f_50450_, brewed with
 * an ingredient matching Items.f_42447_, into one WATER_MAGMA block item. Slot checks come from
 * isInput and isIngredient, and getOutput depends on both of them.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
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
public class WaterMagmacBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued through enqueueWork so the registry change runs on the main thread, not in the
		// parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WaterMagmacBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// A new Ingredient is built from this one stack on every check and the slot stack is
		// tested against it.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Without the repeated checks, any slot contents would yield WATER_MAGMA; a failed check
		// returns ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(LeosexpansionModBlocks.WATER_MAGMA.get()) : ItemStack.f_41583_;
	}

}
