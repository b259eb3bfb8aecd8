/*
 * Brewing rule from Blocks.f_50127_ as input and Items.f_42447_ as the ingredient to a single
 * Blocks.f_50126_. Items.f_42447_ is also the ingredient in Kelpc2BrewingRecipe, so for that
 * ingredient the stack in the input slot is what separates the two rules.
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
public class Icec3BrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork so it runs on the main thread after parallel
        // common setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Icec3BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50127_) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42447_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A matching pair yields one Blocks.f_50126_; otherwise ItemStack.f_41583_ is returned.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Blocks.f_50126_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
