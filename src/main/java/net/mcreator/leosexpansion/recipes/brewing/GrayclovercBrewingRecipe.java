/*
 * Adds a brewing rule from this mod's CLOVER block in the input slot and Items.f_42583_ as the
 * ingredient to one GRAY_CLOVER. CLOVER and GRAY_CLOVER are looked up with .get() on every call
 * rather than stored, so the class keeps no fields of its own.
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
public class GrayclovercBrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The instance is added inside enqueueWork, so registration happens on the main thread and
        // not at the same time as other mods' setup.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GrayclovercBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(LeosexpansionModBlocks.CLOVER.get()) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42583_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {

            // new ItemStack given only an item has a count of one, whatever the sizes of the input
            // and ingredient stacks.
            return new ItemStack(LeosexpansionModBlocks.GRAY_CLOVER.get());
        } else {
            return ItemStack.f_41583_;
        }
    }

}
