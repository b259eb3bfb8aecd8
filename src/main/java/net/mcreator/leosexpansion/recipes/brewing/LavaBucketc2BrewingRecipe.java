/*
 * Brewing rule that turns this mod's BLANK_LIQUID_BUCKET in the input slot, with Items.f_42593_ as
 * the ingredient, into one Items.f_42448_. That output is the ingredient LavaBlockcBrewingRecipe
 * needs, so this rule is the first step of the chain that ends in LAVA_BLOCK and then HEAT_BLOCK.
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
public class LavaBucketc2BrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers registration to the main thread after the parallel part of common
        // setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LavaBucketc2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.BLANK_LIQUID_BUCKET.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42593_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a direct call with a wrong pair returns
        // ItemStack.f_41583_ rather than a bucket.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Items.f_42448_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
