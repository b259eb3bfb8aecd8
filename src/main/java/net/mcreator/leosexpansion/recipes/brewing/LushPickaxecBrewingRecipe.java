/*
 * Adds one brewing-stand recipe: the vanilla item Items.f_42390_ as input plus the mod block
 * FLOWER_VINES as ingredient gives one LUSH_PICKAXE. The class is a mod-bus subscriber, so init
 * runs at common setup and queues the registry add.
 */
package net.mcreator.leosexpansion.recipes.brewing;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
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
public class LushPickaxecBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new LushPickaxecBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42390_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Building an ItemStack from a block uses the block's item form, so the ingredient stack
		// must be the FLOWER_VINES block item.
		return Ingredient.m_43927_(new ItemStack(LeosexpansionModBlocks.FLOWER_VINES.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks are repeated here because the registry can call getOutput with any pair, not
		// only one that passed isInput and isIngredient.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(LeosexpansionModItems.LUSH_PICKAXE.get());
		return ItemStack.f_41583_;
	}

}
