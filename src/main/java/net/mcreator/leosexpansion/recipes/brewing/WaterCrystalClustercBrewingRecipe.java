/*
 * Registers one brewing recipe during common setup: an input stack matching Blocks.f_152492_ plus
 * an ingredient matching Items.f_42447_ produces one WATER_CRYSTAL_CLUSTER from the mod's block
 * registry. The isInput and isIngredient checks decide slot validity, and getOutput repeats both
 * before building the result.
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
public class WaterCrystalClustercBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is deferred with enqueueWork so it happens on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new WaterCrystalClustercBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Each call builds a new single-stack Ingredient and tests the slot against it; nothing is
		// cached between calls.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_152492_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42447_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// A fresh product stack is returned only when both checks pass; any other pair gives
		// ItemStack.f_41583_.
		return isInput(input) && isIngredient(ingredient) ? new ItemStack(LeosexpansionModBlocks.WATER_CRYSTAL_CLUSTER.get()) : ItemStack.f_41583_;
	}

}
