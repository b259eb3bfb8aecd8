/*
 * Brewing rule: this mod's BLOCKIFIER block as input and Items.f_42448_ as the ingredient produce
 * one LAVA_BLOCK. It sits in a chain. LavaBucketc2BrewingRecipe outputs Items.f_42448_, which is
 * used here, and the LAVA_BLOCK made here is the input that HeatBlockcBrewingRecipe turns into
 * HEAT_BLOCK.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavaBlockcBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registered via enqueueWork so the addition runs on the main thread, not concurrently
        // with other setup work.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LavaBlockcBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModBlocks.BLOCKIFIER.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42448_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Only BLOCKIFIER with Items.f_42448_ builds a LAVA_BLOCK; every other pair gets
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModBlocks.LAVA_BLOCK.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
