/*
 * Brewing rule: this mod's NIGHTMARE item as input and HELL_BLOCK as the ingredient produce one
 * HELL item, which HeavenIgnitercBrewingRecipe accepts as its own input. The class is stateless.
 * init registers it once, and getOutput checks both slots again before building a result.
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
public class HellIgnitercBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new HellIgnitercBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.NIGHTMARE.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModBlocks.HELL_BLOCK.get()) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Example: NIGHTMARE with HELL_BLOCK passes both checks and returns a one-count HELL
        // stack. NIGHTMARE with any ingredient that does not match HELL_BLOCK fails isIngredient
        // and returns ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModItems.HELL.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
