/*
 * Adds a brewing rule that turns Items.f_42501_ in the input slot, with Items.f_42787_ as the
 * ingredient, into one Items.f_42784_. It uses only vanilla items, so it depends on none of this
 * mod's registries.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Honeycombc2BrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers adding the recipe to the main thread, keeping the registry change out
        // of the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Honeycombc2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42501_) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42787_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both tests must hold; the result is a fresh stack of one Items.f_42784_ on every call.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Items.f_42784_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
