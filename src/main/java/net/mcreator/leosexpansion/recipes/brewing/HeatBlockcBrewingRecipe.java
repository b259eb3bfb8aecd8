/*
 * Brewing rule: this mod's LAVA_BLOCK as input and Blocks.f_50141_ as the ingredient give one
 * HEAT_BLOCK. LAVA_BLOCK is itself the output of LavaBlockcBrewingRecipe, so the two rules chain:
 * BLOCKIFIER becomes LAVA_BLOCK there, which can then be brewed here into HEAT_BLOCK.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeatBlockcBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HeatBlockcBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModBlocks.LAVA_BLOCK.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50141_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // isInput and isIngredient are called again here rather than relying on the caller's
        // earlier checks, so a call with a mismatched pair still returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModBlocks.HEAT_BLOCK.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
