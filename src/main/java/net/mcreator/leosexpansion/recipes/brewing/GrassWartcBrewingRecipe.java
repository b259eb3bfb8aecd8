/*
 * Defines one brewing stand rule: Blocks.f_50200_ in the input slot plus Items.f_42499_ as the
 * ingredient brews into a single GRASS_WART block item. No state is kept. init registers one
 * instance during common setup, and getOutput reuses the two slot checks, so all three methods
 * agree on what counts as a match.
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
public class GrassWartcBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the registration later on the main thread, so the shared registry is
        // not added to from parallel setup threads.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GrassWartcBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50200_) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42499_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModBlocks.GRASS_WART.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
