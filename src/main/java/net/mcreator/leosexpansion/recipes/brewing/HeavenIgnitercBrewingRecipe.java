/*
 * Brewing rule that takes this mod's HELL item as input and WATER_BRICKS as the ingredient and
 * yields one HEAVEN item. HELL is the output of HellIgnitercBrewingRecipe, so a NIGHTMARE item
 * goes through that rule first and then through this one to reach HEAVEN.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeavenIgnitercBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registered through enqueueWork, so the addition to BrewingRecipeRegistry runs on the
        // main thread after the parallel part of common setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HeavenIgnitercBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.HELL.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModBlocks.WATER_BRICKS.get()) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModItems.HEAVEN.get());
        } else {
            // Fallback for any pair where either slot check failed.
            return ItemStack.f_41583_;
        }
    }

}
