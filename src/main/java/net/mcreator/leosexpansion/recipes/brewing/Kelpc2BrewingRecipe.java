/*
 * Brewing rule: this mod's SEAGRASS_BALE item as input and Items.f_42447_ as the ingredient yield
 * one Blocks.f_50575_. It shares its ingredient with Icec3BrewingRecipe, but each rule tests its
 * own input, so the input slot decides which of the two produces a result.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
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
public class Kelpc2BrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs this addition to BrewingRecipeRegistry on the main thread instead of
        // during the parallel setup phase.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Kelpc2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.SEAGRASS_BALE.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42447_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Example: SEAGRASS_BALE with Items.f_42447_ returns one Blocks.f_50575_. Any other input
        // with the same ingredient returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Blocks.f_50575_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
