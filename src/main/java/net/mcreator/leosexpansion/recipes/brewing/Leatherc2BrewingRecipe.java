/*
 * Brewing rule: Items.f_42516_ as input with Items.f_42583_ as the ingredient gives one
 * Items.f_42454_. Items.f_42583_ is also the ingredient of GrayclovercBrewingRecipe, so for that
 * ingredient the item in the input slot decides which rule applies.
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
public class Leatherc2BrewingRecipe implements IBrewingRecipe {

    // Register brewing Recipe//
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The recipe is added inside enqueueWork so the registry change runs on the main thread.
        event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Leatherc2BrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42516_) }).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42583_) }).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // A match returns a new one-count stack; a mismatch in either slot returns
        // ItemStack.f_41583_.
        if (isInput(input) && isIngredient(ingredient)) {

            return new ItemStack(Items.f_42454_);
        } else {
            return ItemStack.f_41583_;
        }
    }

}
