/*
 * Exercises the mod's items against a loaded game: creative tab contents and their order, brewing
 * recipes, eating and drinking effects, the coin's use effect, repair ingredients and armour
 * traits, and a procedure that hands out an item. Each test starts the loader, either directly
 * with ModLoader.load(Dist.CLIENT) or through level(). The helpers level() and holding() build the
 * shared fixtures: a server level, and a player with two of an item in inventory slot 0, which the
 * tests read back as the main-hand stack.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModTabs;
import net.mcreator.leosexpansion.procedures.GiveGrechkaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Returns whichever level the server's level map yields first; the tests that call it only
	 * need a server-side level.
	 */
	static ServerLevel level() {
		return ModLoader.load(Dist.CLIENT).server.getLevels().values().iterator().next();
	}

	/**
	 * A count of two lets a test use one item and then check that exactly 1 is left.
	 */
	static Player holding(Level level, Item item) {
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(item, 2));
		return player;
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		CreativeModeTab blocks = LeosexpansionModTabs.LEOS_EXPANSION_BLOCKS.get();
		assertEquals("item_group.leosexpansion.leos_expansion_blocks", blocks.title.key());
		assertSame(LeosexpansionModBlocks.BLOCKIFIER.get().m_5456_(), blocks.icon.get().m_41720_());
		assertEquals("item_group.leosexpansion.leos_expansion_spawn_eggs", LeosexpansionModTabs.LEOS_EXPANSION_SPAWN_EGGS.get().title.key());
		assertSame(LeosexpansionModItems.MALE_HUMAN_YELLOW_SHIRT_SPAWN_EGG.get(), LeosexpansionModTabs.LEOS_EXPANSION_SPAWN_EGGS.get().icon.get().m_41720_());
		// The spawn egg tab is looked up in the loader's collected contents by a key built from
		// the creative tab registry and the tab's id.
		List<ItemStack> eggs = loader.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, LeosexpansionModTabs.LEOS_EXPANSION_SPAWN_EGGS.getId()));
		// 114 eggs in a fixed order: the swamp spider comes first at index 0 and the quazarcharged
		// creeper comes last at index 113.
		assertEquals(114, eggs.size());
		assertSame(LeosexpansionModItems.SWAMP_SPIDER_SPAWN_EGG.get(), eggs.get(0).m_41720_());
		assertSame(LeosexpansionModItems.QUAZARCHARGED_CREEPER_SPAWN_EGG.get(), eggs.get(113).m_41720_());
		// Unlike the egg tab, this tab's list comes from calling buildContents() on it directly.
		List<ItemStack> ingredients = LeosexpansionModTabs.LEOS_EXPANSION_INGRIDENTS.get().buildContents();
		assertSame(LeosexpansionModItems.STEEL_INGOT.get(), ingredients.get(0).m_41720_());
		assertSame(LeosexpansionModItems.BLOODRITE_SCRAP.get(), ingredients.get(ingredients.size() - 1).m_41720_());
		assertSame(LeosexpansionModBlocks.APPLE_LEAVES.get().m_5456_(), blocks.buildContents().get(0).m_41720_());
		// A vanilla tab also gets mod items; this one must hold exactly these two ingots, in this
		// order.
		assertEquals(List.of(LeosexpansionModItems.BLOODRITE_INGOT.get(), LeosexpansionModItems.ROSE_GOLD_INGOT.get()), loader.tabContents.get(CreativeModeTabs.f_256968_).stream().map(ItemStack::m_41720_).toList());
		// The loader's map holds nothing for this tab, while posting a new build event for it with
		// true as the second argument returns only the border block.
		assertTrue(loader.tabContents.get(CreativeModeTabs.f_256837_).isEmpty());
		List<ItemStack> operatorTab = loader.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>())).getContents();
		assertEquals(List.of(LeosexpansionModItems.BORDER_BLOCK.get()), operatorTab.stream().map(ItemStack::m_41720_).toList());
		assertEquals(List.of(LeosexpansionModItems.COAL_APPLE.get(), LeosexpansionModItems.ENCHANTED_COAL_APPLE.get(), LeosexpansionModItems.IRON_APPLE.get(), LeosexpansionModItems.ENCHANTED_IRON_APPLE.get()),
				loader.tabContents.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		// These two checks test only that the pistol is present in each tab, not where it sits.
		assertTrue(loader.tabContents.get(CreativeModeTabs.f_256797_).stream().anyMatch(stack -> stack.m_41720_() == LeosexpansionModItems.PISTOL.get()));
		assertTrue(loader.tabContents.get(CreativeModeTabs.f_256869_).stream().anyMatch(stack -> stack.m_41720_() == LeosexpansionModItems.PISTOL.get()));
	}

	@Test
	void everyBrewingRecipeBrewsItsOutput() throws IllegalAccessException {
		ModLoader.load(Dist.CLIENT);
		List<IBrewingRecipe> recipes = BrewingRecipeRegistry.getRecipes();
		// 30 recipes in total after loading.
		assertEquals(30, recipes.size());
		// The candidate pool is every registered item plus every public field of Items and Blocks.
		// field.get(null) reads them as static fields, and each block is turned into its item with
		// m_5456_.
		List<Item> candidates = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
		for (Field field : Items.class.getFields())
			candidates.add((Item) field.get(null));
		for (Field field : Blocks.class.getFields())
			candidates.add(((net.minecraft.world.level.block.Block) field.get(null)).m_5456_());
		for (IBrewingRecipe recipe : recipes) {
			// For each recipe, the first candidate it accepts as input and the first it accepts as
			// ingredient are used; orElseThrow fails the test if a recipe accepts no candidate.
			ItemStack input = candidates.stream().map(ItemStack::new).filter(recipe::isInput).findFirst().orElseThrow();
			ItemStack ingredient = candidates.stream().map(ItemStack::new).filter(recipe::isIngredient).findFirst().orElseThrow();
			ItemStack output = recipe.getOutput(input, ingredient);
			// The recipe's class name is the failure message, so a failing recipe can be
			// identified.
			assertFalse(output.m_41619_(), recipe.getClass().getSimpleName());
			// The registry-wide lookup for the same pair must give the same item as the recipe's
			// own output.
			assertSame(output.m_41720_(), BrewingRecipeRegistry.getOutput(input, ingredient).m_41720_());
			// With the arguments swapped, the output must be empty unless the ingredient also
			// counts as an input to this recipe.
			assertTrue(recipe.getOutput(ingredient, input).m_41619_() || recipe.isInput(ingredient));
		}
		// A concrete pair: the null block brewed with the lambda potion gives the matrix block,
		// while the steel ingot with the same potion gives an empty stack.
		assertSame(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_5456_(), BrewingRecipeRegistry.getOutput(new ItemStack(LeosexpansionModBlocks.NULL_BLOCK.get()), new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get())).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(LeosexpansionModItems.STEEL_INGOT.get()), new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get())).m_41619_());
	}

	@Test
	void eatingAndDrinkingApplyTheirProcedures() {
		ServerLevel level = level();
		// Each row pairs an item's registry object with the exact effect instance expected after
		// one use: the effect, its duration in ticks and its amplifier. The apple rows also pass
		// the two flags false and true.
		Object[][] cases = {{LeosexpansionModItems.IRON_APPLE, new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true)},
				{LeosexpansionModItems.ENCHANTED_IRON_APPLE, new MobEffectInstance(MobEffects.f_19618_, 350, 1, false, true)},
				{LeosexpansionModItems.COAL_APPLE, new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true)},
				{LeosexpansionModItems.ENCHANTED_COAL_APPLE, new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, true)},
				{LeosexpansionModItems.CHOCOLATE, new MobEffectInstance(MobEffects.f_19596_, 1200, 0)},
				{LeosexpansionModItems.LAMBDA_POTION, new MobEffectInstance(MobEffects.f_19606_, 400, 3)},
				{LeosexpansionModItems.BOTTLE_OF_BLEACH, new MobEffectInstance(MobEffects.f_19599_, 300, 15)}};
		for (Object[] c : cases) {
			// The pattern match leaves item null if the registry object does not hold an Item, and
			// the test then fails at the first call on it.
			Item item = ((RegistryObject<?>) c[0]).get() instanceof Item i ? i : null;
			MobEffectInstance effect = (MobEffectInstance) c[1];
			Player eater = holding(level, item);
			ItemStack stack = eater.m_21120_(InteractionHand.MAIN_HAND);
			item.m_5922_(stack, level, eater);
			// assertEquals compares whole instances, so the duration, amplifier and flags must
			// match as well as the effect type. The item's name is the failure message.
			assertEquals(effect, eater.getEffects().get(effect.effect()), item.toString());
			// Two held, one used, so 1 must remain.
			assertEquals(1, stack.m_41613_());
			// The same use on a Level built with true must add no effect, which keeps effects to
			// the server side.
			Player onClient = holding(new Level(true), item);
			item.m_5922_(onClient.m_21120_(InteractionHand.MAIN_HAND), onClient.m_9236_(), onClient);
			assertTrue(onClient.getEffects().isEmpty());
		}
		Player drinker = holding(level, LeosexpansionModItems.LAMBDA_POTION.get());
		ItemStack potion = new ItemStack(LeosexpansionModItems.LAMBDA_POTION.get());
		// Finishing a lambda potion must return the vanilla item Items.f_42590_ in place of the
		// potion.
		assertSame(Items.f_42590_, LeosexpansionModItems.LAMBDA_POTION.get().m_5922_(potion, level, drinker).m_41720_());
		// Drinking bleach from the hand stack must leave Items.f_42590_ somewhere in the
		// inventory.
		LeosexpansionModItems.BOTTLE_OF_BLEACH.get().m_5922_(drinker.m_21120_(InteractionHand.MAIN_HAND), level, drinker);
		assertTrue(drinker.m_150109_().items.stream().anyMatch(stack -> stack.m_41720_() == Items.f_42590_));
		Player creative = holding(level, LeosexpansionModItems.BOTTLE_OF_BLEACH.get());
		// Setting this flag on the player's abilities is the only difference from the drinker
		// above. With it set, the same drink must not add Items.f_42590_ to the inventory.
		creative.m_150110_().f_35937_ = true;
		ItemStack bleach = creative.m_21120_(InteractionHand.MAIN_HAND);
		LeosexpansionModItems.BOTTLE_OF_BLEACH.get().m_5922_(bleach, level, creative);
		assertTrue(creative.m_150109_().items.stream().noneMatch(stack -> stack.m_41720_() == Items.f_42590_));
	}

	@Test
	void creeperCoinRegenerates() {
		// Using the coin must give MobEffects.f_19605_ for 600 ticks at amplifier 0, compared as a
		// whole instance.
		Player player = holding(level(), LeosexpansionModItems.CREEPER_COIN.get());
		LeosexpansionModItems.CREEPER_COIN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(new MobEffectInstance(MobEffects.f_19605_, 600, 0), player.getEffects().get(MobEffects.f_19605_));
	}

	@Test
	void toolsAndArmourAcceptTheirRepairItemsAndBloodriteCalmsPiglins() {
		ModLoader.load(Dist.CLIENT);
		// The tier is read from the sword. Its repair ingredient must accept the amethyst ingot
		// and reject steel.
		Tier amethyst = ((TieredItem) LeosexpansionModItems.AMETHYST_SWORD.get()).tier;
		assertTrue(amethyst.m_6282_().test(new ItemStack(LeosexpansionModItems.AMETHYST_INGOT.get())));
		assertFalse(amethyst.m_6282_().test(new ItemStack(LeosexpansionModItems.STEEL_INGOT.get())));
		// The wooden mace's tier must accept the vanilla block Blocks.f_50705_ as a repair
		// ingredient, wrapped in a stack.
		assertTrue(((TieredItem) LeosexpansionModItems.WOODEN_MACE.get()).tier.m_6282_().test(new ItemStack(Blocks.f_50705_)));
		ArmorItem chestplate = (ArmorItem) LeosexpansionModItems.BLOODRITE_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.material.m_6230_().test(new ItemStack(LeosexpansionModItems.BLOODRITE_INGOT.get())));
		// Both calls pass nulls, so each armour item must give its answer without a wearer or
		// stack: true for bloodrite and false for cobalt.
		assertTrue(chestplate.makesPiglinsNeutral(null, null));
		assertFalse(((ArmorItem) LeosexpansionModItems.COBALT_ARMOR_CHESTPLATE.get()).makesPiglinsNeutral(null, null));
		// The leggings must use layer 2 and the chestplate layer 1, both under the mod's
		// namespace.
		assertEquals("leosexpansion:textures/models/armor/bloodrite_layer_2.png", ((ArmorItem) LeosexpansionModItems.BLOODRITE_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("leosexpansion:textures/models/armor/bloodrite_layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
	}

	@Test
	void giveGrechkaGivesAPlayerOneBag() {
		Player player = new Player(level());
		GiveGrechkaProcedure.execute(player);
		// On an empty inventory the bag lands in slot 0, and its count must be exactly 1.
		assertSame(LeosexpansionModItems.HUTOROK_BUCKWHEATBAG.get(), player.m_150109_().items.get(0).m_41720_());
		assertEquals(1, player.m_150109_().items.get(0).m_41613_());
	}
}
