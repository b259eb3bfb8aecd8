/*
 * Registers a brewing rule that turns Items.f_42404_ in the input slot, with Items.f_42499_ as the
 * ingredient, into one Blocks.f_50034_. Each check builds a fresh one-item Ingredient from a
 * single-element array and tests the stack against it, so the class needs no fields.
 */
package net.mcreator.leosexpansion.recipes.brewing;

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
public class Grassc2BrewingRecipe implements IBrewingRecipe {

    // Register Brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Grassc2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42404_) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42499_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A result is only built when both slot checks pass. Any other pair, such as the right
        // input with a different ingredient, gets ItemStack.f_41583_ instead.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Blocks.f_50034_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
