/*
 * Brewing rule whose input and ingredient checks both test the same item, UNSTABLE_MIXTURE, and
 * which yields one LAMBDA_POTION. So a brewing stand holding UNSTABLE_MIXTURE in both positions is
 * the only pairing this rule accepts.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LambdaPotioncBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Queued through enqueueWork so the registry is changed on the main thread after parallel
        // common setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new LambdaPotioncBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.UNSTABLE_MIXTURE.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModItems.UNSTABLE_MIXTURE.get()) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Because both checks use one item, swapping the two stacks between slots gives the same
        // answer.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
