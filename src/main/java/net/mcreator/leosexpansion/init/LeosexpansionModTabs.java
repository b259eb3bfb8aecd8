/*
 * Declares three creative tabs owned by the mod and adds the mod's items to five vanilla tabs. All
 * three tabs are registered through one DeferredRegister under the leosexpansion namespace. Each
 * tab's supplier builds the tab from an item_group translation key, a one-item icon stack and a
 * lambda that hands entries to tabData in source order. The blocks tab and the ingredients tab
 * each chain withTabsBefore to the tab declared just above, so the order is spawn eggs, then
 * blocks, then ingredients. A static handler on the mod bus handles
 * BuildCreativeModeTabContentsEvent and runs at most one branch per event, chosen by tab key.
 * Every item and block lookup sits inside a lambda or the handler, so nothing is looked up when
 * the class loads.
 */
package net.mcreator.leosexpansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosexpansionModTabs {
	/**
	 * One registrar serves all three tabs. Its registry key matches the element type
	 * CreativeModeTab, and its namespace leosexpansion becomes the first half of every tab id.
	 * register() only queues an entry and its supplier. The suppliers below run when this
	 * DeferredRegister's registry event fires after it has been attached to an event bus, and
	 * until then the RegistryObject fields hold no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "leosexpansion");
	/**
	 * Registered as leosexpansion:leos_expansion_spawn_eggs. The outer lambda runs once and
	 * returns the finished tab. The lambdas passed into the builder are not run by that expression
	 * itself, so their .get() calls happen only when those lambdas are invoked.
	 * RegistryObject.get() throws when its entry is absent, which is why none of these lookups can
	 * move out into the field initializer. The translation key and the register name are separate
	 * literals, so renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_EXPANSION_SPAWN_EGGS = REGISTRY.register("leos_expansion_spawn_eggs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leosexpansion.leos_expansion_spawn_eggs")).m_257737_(() -> new ItemStack(LeosexpansionModItems.MALE_HUMAN_YELLOW_SHIRT_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData.m_246326_ one per line in the order written, so moving a
				// line moves that egg's place in the sequence. SWAMP_SPIDER_SPAWN_EGG is the first
				// of the 114 calls in this lambda. The lambda never reads its parameters argument,
				// so the list is the same whatever value it carries.
				tabData.m_246326_(LeosexpansionModItems.SWAMP_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BROWN_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.POISON_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ANT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BLUEBUG_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SCULK_ANT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.LEACH_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MOUSE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ICECREAMMITE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MAGGOT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SPIDER_MONKEY_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BLACK_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.RED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.YELLOW_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.TECHNOPIG_SPAWN_EGG.get());
				// The human eggs run as follows: the plain male and female eggs, then six male
				// armor tiers from leather to netherite, then the single villager egg, then the
				// same six tiers for female. Add a new tier to both runs to keep the two sequences
				// parallel.
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_LEATHER_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_CHAINMAIL_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_IRON_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_GOLD_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_DIAMOND_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_NETHERITE_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.VILLAGER_LOOKING_UP_MEME_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_LEATHER_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_CHAINMAIL_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_IRON_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_GOLD_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_DIAMOND_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FEMALE_HUMAN_NETHERITE_ARMORED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_GREEN_SHIRT_SPAWN_EGG.get());
				// This egg is also the item in the one-count ItemStack built by the m_257737_
				// supplier at the top of this tab. Deleting only this line keeps that stack
				// supplier working. Deleting the egg from LeosexpansionModItems breaks both
				// places.
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_YELLOW_SHIRT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_HUMAN_RED_SHIRT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_BANDIT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MALE_FOREST_EXPLORER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_CURSED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_SHADOW_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DARKENED_HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FORBIDDEN_HUMAN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SNOWY_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FLESH_WATCHER_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SILVEREATER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ANOMALY_999_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.VAMPIRIC_CATEPILLAR_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.CREEPING_DARKNESS_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.VOID_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.HUMAN_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.HUMAN_EVIL_SOUL_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_STARING_NIGHTMARE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_AGGRESSIVE_NIGHTMARE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENTITY_704_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ERROR_402_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.E_RR_OR_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_MAW_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_EVIL_CURSED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_BLOODBATHED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ERROR_402_HEAT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BLAZER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BLACK_WIDOW_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SCULKSHROOM_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SNAKE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MOUSEFISH_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SCULK_LURKER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SCULKFISH_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.EARTHWORM_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENDER_PIG_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MECHANICAL_SPIDER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.MECHANICAL_GHAST_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.PIGMAN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ANCIENT_PIGLIN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENDER_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.HYPERCHARGED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ACCOUNT_671_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.CANT_SLEEP_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.AMETHYST_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BLUEBRINE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SOUL_ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.BILLY_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DARK_CONTROL_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DARK_ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DIAMOND_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DISTORTED_ALEX_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DISTORTED_PLAYER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DISTORTED_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DREADLORD_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.EMERALD_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENDER_ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENTITY_707_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENTITY_303_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENTITY_666_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ERRORBRINE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FARLANDS_MAN_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENTITY_704_ERROR_402_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FROST_303_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.LICK_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.NIGHTMARE_DREAM_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.NULLENTITY_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.REDSTONE_STEVE_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SPITTING_RED_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.THE_CARETAKER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.TWISTED_ALEX_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SCULKMEOW_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ENDER_CAT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.ZOMBIE_CAT_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DUCK_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.SPIDER_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.CAVE_SPIDER_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.DARK_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FLESH_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(LeosexpansionModItems.FROZEN_CREEPER_SPAWN_EGG.get());
				// QUAZARCHARGED_CREEPER_SPAWN_EGG is the 114th and last entry. After the closing
				// brace the chain ends in m_257652_(), and the outer supplier returns its
				// CreativeModeTab result to REGISTRY. This first tab calls no withTabsBefore. The
				// two tabs after it build their ordering on this one, directly or through
				// LEOS_EXPANSION_BLOCKS.
				tabData.m_246326_(LeosexpansionModItems.QUAZARCHARGED_CREEPER_SPAWN_EGG.get());
			})

					.m_257652_());
	/**
	 * Registered as leosexpansion:leos_expansion_blocks. Its chain adds
	 * withTabsBefore(LEOS_EXPANSION_SPAWN_EGGS.getId()), so Forge places this tab after the
	 * spawn-egg tab. getId() returns the location leosexpansion:leos_expansion_spawn_eggs from the
	 * RegistryObject, whether or not that tab has been built yet. LEOS_EXPANSION_SPAWN_EGGS is
	 * named by its simple name inside this static initializer, so Java requires it to stay
	 * declared above this field.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_EXPANSION_BLOCKS = REGISTRY.register("leos_expansion_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leosexpansion.leos_expansion_blocks")).m_257737_(() -> new ItemStack(LeosexpansionModBlocks.BLOCKIFIER.get())).m_257501_((parameters, tabData) -> {
				// Every entry in this tab is a block. Each block is passed through m_5456_()
				// before it reaches m_246326_, while the item tabs pass the get() result straight
				// in. APPLE_LEAVES is the first of 106 calls, and line order is the sequence
				// handed to tabData.
				tabData.m_246326_(LeosexpansionModBlocks.APPLE_LEAVES.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.COBALT_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CAVE_DEBRIS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ENDER_PEARL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ACID_MAGMA.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WATER_MAGMA.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.TOXIC_STONE.get().m_5456_());
				// BLOCKIFIER also supplies this tab's icon stack. There it goes straight into new
				// ItemStack(...), which accepts a block because Block is ItemLike. Here it goes
				// through m_5456_() like every other entry. Both uses read the same
				// RegistryObject, so renaming it means changing both.
				tabData.m_246326_(LeosexpansionModBlocks.BLOCKIFIER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WATER_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.LAVA_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.HEAT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WATER_BRICKS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.HELL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.MATRICE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.NULL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.MATRIX_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ORANGE_LEAVES.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.PEAR_LEAVES.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CONSOLE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.REDSTONE_INGOT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ANCIENT_NETHERRACK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.FLOWER_VINES.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WITHER_BONE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.GEM_MAKER.get().m_5456_());
				// The strawberry and blueberry bushes are block entries in this tab. The fruits
				// they are named after, STRAWBERRY and the berry pies, appear only among the items
				// of the ingredients tab.
				tabData.m_246326_(LeosexpansionModBlocks.STRAWBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLUEBERRY_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ATOMIZER_TABLE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.INGOT_MAKER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLUE_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.PINK_AMETHYST_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLUE_AMETHYST_CLUSTER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.PINK_AMETHYST_CLUSTER.get().m_5456_());
				// The black cobblestone family is listed as base, stairs, slab, wall. The same
				// stairs-slab-wall order recurs below for polished obsidian, earthstone, polished
				// netherrack, earthstone bricks and bloodrite cobblestone. Polished obsidian adds
				// a pressure plate after its wall.
				tabData.m_246326_(LeosexpansionModBlocks.BLACK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLACK_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLACK_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLACK_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.GRASS_WART.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CHARCOAL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ROTTEN_FLESH_BLOCK.get().m_5456_());
				// The rod blocks list the stone kinds first (stone, cobblestone, andesite,
				// blackstone, granite) and then the woods from oak to warped. Each is a separate
				// RegistryObject, so one missing rod only affects its own line.
				tabData.m_246326_(LeosexpansionModBlocks.STONE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.COBBLESTONE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ANDESITE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLACKSTONE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.GRANITE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.OAK_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.DARK_OAK_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BIRCH_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CHERRY_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ACACIA_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.JUNGLE_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CRIMSON_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WARPED_ROD.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.OBSIDIAN_LAMP.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.GRANITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_OBSIDIAN_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_OBSIDIAN_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_OBSIDIAN_PRESSURE_PLATE.get().m_5456_());
				// From quartz onward, most ores are followed at once by their storage block: salt,
				// ruby, sapphire, bloodrite and rose gold. Rose gold adds a raw block as a third
				// entry. RAW_COBALT_BLOCK sits further down, apart from COBALT_ORE and
				// COBALT_BLOCK near the top.
				tabData.m_246326_(LeosexpansionModBlocks.QUARTZ_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SALT_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ROSE_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.ROSE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.RAW_ROSE_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SALT_CLUSTER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_NETHERRACK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_NETHERRACK_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_NETHERRACK_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_NETHERRACK_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.EARTHSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.LETTUCE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.SLIME_BLOB.get().m_5456_());
				// The six currant bushes run red, black, white, yellow, purple, blue. The six
				// currant items in the ingredients tab follow the same colour order.
				tabData.m_246326_(LeosexpansionModBlocks.RED_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLACK_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.WHITE_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.YELLOW_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.PURPLE_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLUE_CURRANT_BUSH.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_SCRAP_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_WALL.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_BRICKS.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.BLOODRITE_BRICKS_ALT.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.POLISHED_BLOODRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModBlocks.RAW_BLOODRITE_BLOCK.get().m_5456_());
				// STEEL_BLOCK is the 106th and last entry. After the brace the chain adds
				// withTabsBefore pointing at the spawn-egg tab and ends in m_257652_(), exactly as
				// the ingredients tab does with this tab's id.
				tabData.m_246326_(LeosexpansionModBlocks.STEEL_BLOCK.get().m_5456_());
			})

					.withTabsBefore(LEOS_EXPANSION_SPAWN_EGGS.getId()).m_257652_());
	/**
	 * Registered as leosexpansion:leos_expansion_ingridents. The same spelling is repeated by hand
	 * in the translation key. It is ordered after LEOS_EXPANSION_BLOCKS, which gives the full
	 * chain: spawn eggs, then blocks, then this tab. The rule about declaring the referenced field
	 * above holds here for LEOS_EXPANSION_BLOCKS.
	 */
	public static final RegistryObject<CreativeModeTab> LEOS_EXPANSION_INGRIDENTS = REGISTRY.register("leos_expansion_ingridents",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.leosexpansion.leos_expansion_ingridents")).m_257737_(() -> new ItemStack(LeosexpansionModItems.METAL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// This list mixes items and blocks. Most entries pass an item's get() result
				// directly. CLOVER, GRAY_CLOVER, STOOL_BLOCK and WATER_CRYSTAL_CLUSTER come from
				// LeosexpansionModBlocks and go through m_5456_() first. There are 149 calls,
				// starting with STEEL_INGOT.
				tabData.m_246326_(LeosexpansionModItems.STEEL_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.ADVANCED_STICK.get());
				tabData.m_246326_(LeosexpansionModItems.LAVA_INGOT.get());
				// METAL_INGOT is also the item in this tab's icon stack supplier, so it depends on
				// the same RegistryObject as this line.
				tabData.m_246326_(LeosexpansionModItems.METAL_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.DIAMOND_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.REDSTONE_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.EMERALD_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.COAL_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.CHARCOAL_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.TEMPLATE_STAR.get());
				tabData.m_246326_(LeosexpansionModItems.VOID_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.MASTER_STICK.get());
				tabData.m_246326_(LeosexpansionModItems.PURIFIED_FLESH.get());
				tabData.m_246326_(LeosexpansionModItems.COOKED_FLESH.get());
				tabData.m_246326_(LeosexpansionModItems.DRAGONITE_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.SOUL_POWDER.get());
				tabData.m_246326_(LeosexpansionModItems.UNSTABLE_MIXTURE.get());
				tabData.m_246326_(LeosexpansionModItems.VITAMINIZED_PORKCHOP.get());
				tabData.m_246326_(LeosexpansionModItems.OVERGROWN_ROTTEN_FLESH.get());
				tabData.m_246326_(LeosexpansionModItems.LAMBDA_POTION.get());
				tabData.m_246326_(LeosexpansionModItems.WATERBALL_CHARGE.get());
				tabData.m_246326_(LeosexpansionModItems.THE_GODS_STAR.get());
				tabData.m_246326_(LeosexpansionModItems.UNIVERSAL_SMITHING_TEMPLATE.get());
				tabData.m_246326_(LeosexpansionModItems.EXPERIENCE_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.UNSTABLE_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.COBALT_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.MERCURY_BUCKET.get());
				tabData.m_246326_(LeosexpansionModItems.ACID_BUCKET.get());
				tabData.m_246326_(LeosexpansionModItems.MUSIC_DISC_89.get());
				tabData.m_246326_(LeosexpansionModItems.BULLET.get());
				tabData.m_246326_(LeosexpansionModItems.MAGGOT_ITEM.get());
				// CLOVER is a block placed among the items. Its position between MAGGOT_ITEM and
				// HUTOROK_BUCKWHEATBAG comes from line order alone, not from the class it is read
				// from.
				tabData.m_246326_(LeosexpansionModBlocks.CLOVER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModItems.HUTOROK_BUCKWHEATBAG.get());
				tabData.m_246326_(LeosexpansionModItems.COOKED_HUTOROK_BUCKWHEAT_BAG.get());
				tabData.m_246326_(LeosexpansionModBlocks.GRAY_CLOVER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModItems.ENGINE.get());
				tabData.m_246326_(LeosexpansionModItems.STONE_LEG.get());
				tabData.m_246326_(LeosexpansionModItems.TRACKER.get());
				tabData.m_246326_(LeosexpansionModItems.LARGE_BOTTLE.get());
				tabData.m_246326_(LeosexpansionModItems.COLA_BOTTLE.get());
				tabData.m_246326_(LeosexpansionModItems.ORANGE.get());
				tabData.m_246326_(LeosexpansionModItems.PEAR.get());
				tabData.m_246326_(LeosexpansionModItems.AMETHYST_ROD.get());
				tabData.m_246326_(LeosexpansionModItems.INDESTRUCTIBLE_SHARD.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_STAR.get());
				// The command prompt items and the HYPER_PLACER variants are interleaved rather
				// than grouped. Position comes from line order alone, so regrouping them changes
				// only the sequence tabData receives.
				tabData.m_246326_(LeosexpansionModItems.COMMAND_PROMPT_ITEM.get());
				tabData.m_246326_(LeosexpansionModItems.COMMAND_PROMPT_REPEAT_ITEM.get());
				tabData.m_246326_(LeosexpansionModItems.COMMAND_PROMPT_CHAIN_ITEM.get());
				tabData.m_246326_(LeosexpansionModItems.TIME.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_PLACER.get());
				tabData.m_246326_(LeosexpansionModItems.COMMAND_PROMPT_PLACE_ITEM.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_PLACERRPCMD.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_PLACERCHNCMD.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_PLACERSTRCT.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_PLACERJGS.get());
				tabData.m_246326_(LeosexpansionModItems.SUPERSTEEL_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.CAVE_DEBRIS_SCRAP.get());
				tabData.m_246326_(LeosexpansionModItems.PRISMARINE_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.BARRIER_FRAGMENT.get());
				// The mace heads use the wooden-to-netherite tier order that the finished maces
				// use in the f_256797_ and f_256869_ branches, so the parts and the results line
				// up when the lists are read side by side.
				tabData.m_246326_(LeosexpansionModItems.WOODEN_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.STONE_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.IRON_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.GOLDEN_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.DIAMOND_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.NETHERITE_MACE_HEAD.get());
				tabData.m_246326_(LeosexpansionModItems.GREATSWORDBLADEDUALEDGE.get());
				tabData.m_246326_(LeosexpansionModItems.GREATSWORD_BLADE.get());
				tabData.m_246326_(LeosexpansionModItems.GREATSWORD_BLADE_HOLDER.get());
				tabData.m_246326_(LeosexpansionModItems.GLUE.get());
				tabData.m_246326_(LeosexpansionModItems.CREER.get());
				tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.PLASTIC_SCRAP.get());
				tabData.m_246326_(LeosexpansionModItems.PLASTIC_BAG.get());
				tabData.m_246326_(LeosexpansionModItems.MISSILE.get());
				tabData.m_246326_(LeosexpansionModItems.VENOM_BOTTLE.get());
				tabData.m_246326_(LeosexpansionModItems.SYRINGE.get());
				tabData.m_246326_(LeosexpansionModItems.SYRINGE_NEEDLE.get());
				tabData.m_246326_(LeosexpansionModItems.WOOD_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.COBBLESTONE_NUGGET.get());
				tabData.m_246326_(LeosexpansionModItems.MINI_PISTON.get());
				tabData.m_246326_(LeosexpansionModItems.VENOM_SYRINGE.get());
				tabData.m_246326_(LeosexpansionModItems.SUPER_VENOM_BOTTLE.get());
				tabData.m_246326_(LeosexpansionModItems.SUPER_VENOM_SYRINGE.get());
				tabData.m_246326_(LeosexpansionModItems.ACID_BOTTLE.get());
				tabData.m_246326_(LeosexpansionModItems.WITHER_BONE.get());
				tabData.m_246326_(LeosexpansionModItems.WITHER_BONE_MEAL.get());
				tabData.m_246326_(LeosexpansionModItems.OMEGA_POTION.get());
				tabData.m_246326_(LeosexpansionModItems.SIGMA_POTION.get());
				tabData.m_246326_(LeosexpansionModItems.BACKPACK.get());
				// STOOL_BLOCK is the second block in this list to need m_5456_(). Forgetting that
				// call on a block entry would pass a Block where the other entries pass an item.
				tabData.m_246326_(LeosexpansionModBlocks.STOOL_BLOCK.get().m_5456_());
				tabData.m_246326_(LeosexpansionModItems.CHOCOLATE.get());
				tabData.m_246326_(LeosexpansionModItems.GEM_BASE.get());
				tabData.m_246326_(LeosexpansionModItems.PLANT_FIBER.get());
				tabData.m_246326_(LeosexpansionModItems.STRAWBERRY.get());
				tabData.m_246326_(LeosexpansionModItems.BLUEBERRY_PIE.get());
				tabData.m_246326_(LeosexpansionModItems.APPLE_PIE.get());
				tabData.m_246326_(LeosexpansionModItems.RAW_STEEL.get());
				tabData.m_246326_(LeosexpansionModItems.PURIFYING_POTION.get());
				tabData.m_246326_(LeosexpansionModItems.ICE_SHARD.get());
				tabData.m_246326_(LeosexpansionModItems.BOTTLE_OF_BLEACH.get());
				tabData.m_246326_(LeosexpansionModItems.BLANK_LIQUID_BUCKET.get());
				tabData.m_246326_(LeosexpansionModItems.AMETHYST_INGOT.get());
				tabData.m_246326_(LeosexpansionModItems.ANIMAL_CELL.get());
				tabData.m_246326_(LeosexpansionModItems.PLANT_CELL.get());
				tabData.m_246326_(LeosexpansionModItems.PLANT_CELL_GROUP.get());
				tabData.m_246326_(LeosexpansionModItems.ANIMAL_CELL_GROUP.get());
				tabData.m_246326_(LeosexpansionModItems.JUNGLE_ESSENCE.get());
				tabData.m_246326_(LeosexpansionModItems.PLAINS_ESSENCE.get());
				tabData.m_246326_(LeosexpansionModItems.BLANK_FRUIT.get());
				tabData.m_246326_(LeosexpansionModItems.INGOT_BASE.get());
				tabData.m_246326_(LeosexpansionModBlocks.WATER_CRYSTAL_CLUSTER.get().m_5456_());
				tabData.m_246326_(LeosexpansionModItems.CREEPER_COIN.get());
				tabData.m_246326_(LeosexpansionModItems.SEAGRASS_BALE.get());
				tabData.m_246326_(LeosexpansionModItems.HYPER_LIQUID_BUCKET.get());
				tabData.m_246326_(LeosexpansionModItems.MOSSY_FLINT.get());
				tabData.m_246326_(LeosexpansionModItems.DIRT_NUGGET.get());
				tabData.m_246326_(LeosexpansionModItems.SEED.get());
				tabData.m_246326_(LeosexpansionModItems.SPROUT.get());
				tabData.m_246326_(LeosexpansionModItems.PLANT_FIBER_BREAD.get());
				tabData.m_246326_(LeosexpansionModItems.WARM_FLINT.get());
				tabData.m_246326_(LeosexpansionModItems.HOT_FLINT.get());
				tabData.m_246326_(LeosexpansionModItems.BURNING_FLINT.get());
				tabData.m_246326_(LeosexpansionModItems.COOKED_SPIDER_EYE.get());
				tabData.m_246326_(LeosexpansionModItems.QUARTZ.get());
				tabData.m_246326_(LeosexpansionModItems.ALUMINIUM_POTASSIUM_SULFATE.get());
				tabData.m_246326_(LeosexpansionModItems.SALT.get());
				tabData.m_246326_(LeosexpansionModItems.RUBY.get());
				tabData.m_246326_(LeosexpansionModItems.SAPPHIRE.get());
				tabData.m_246326_(LeosexpansionModItems.RAW_BLOODRITE.get());
				tabData.m_246326_(LeosexpansionModItems.RAW_COBALT.get());
				tabData.m_246326_(LeosexpansionModItems.RAW_ROSE_GOLD.get());
				tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_NUGGET.get());
				tabData.m_246326_(LeosexpansionModItems.BLOODRITE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(LeosexpansionModItems.BLOODRITE_INGOT_FAILURE.get());
				tabData.m_246326_(LeosexpansionModItems.COOKED_BREAD.get());
				tabData.m_246326_(LeosexpansionModItems.PIECEOF_LETTUCE.get());
				tabData.m_246326_(LeosexpansionModItems.INACTIVE_NETHER_STAR.get());
				// The currant items mirror the currant bushes in the blocks tab, in the same red,
				// black, white, yellow, purple, blue order.
				tabData.m_246326_(LeosexpansionModItems.RED_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.BLACK_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.WHITE_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.YELLOW_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.PURPLE_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.BLUE_CURRANT.get());
				tabData.m_246326_(LeosexpansionModItems.KOLA_NUTS.get());
				tabData.m_246326_(LeosexpansionModItems.BOTTLE_OF_COCOA.get());
				tabData.m_246326_(LeosexpansionModItems.PROTO_BLOODRITE.get());
				// BLOODRITE_SCRAP is the 149th and last entry. After the lambda,
				// withTabsBefore(LEOS_EXPANSION_BLOCKS.getId()) and m_257652_() finish the chain
				// the same way the blocks tab does.
				tabData.m_246326_(LeosexpansionModItems.BLOODRITE_SCRAP.get());
			})

					.withTabsBefore(LEOS_EXPANSION_BLOCKS.getId()).m_257652_());

	/**
	 * Listens for BuildCreativeModeTabContentsEvent on the mod bus, found through the class-level
	 * annotation because the method is static. Forge posts this event per tab. The handler reacts
	 * only to the five vanilla keys below and adds nothing for any other tab, including the mod's
	 * own three. The event is named tabData and uses the same m_246326_ call as the lambdas above,
	 * so an entry line reads the same in both places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against CreativeModeTabs constants. Because this is an
		// else-if chain, one event reaches at most one branch, and a key that matches none falls
		// through with nothing added. The f_256797_ branch gets 113 entries: swords, the armor
		// sets with their weapons, and the pistols.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(LeosexpansionModItems.ADMIN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.FLAMER_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.STABBER.get());
			tabData.m_246326_(LeosexpansionModItems.VOID_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.ADVANCED_DIAMOND_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SUPER_DIAMOND_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.ENDER_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SOUL_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.LAVA_BLADE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.THE_OMEGA_SWORD.get());
			// The single swords before the first armor set (ADMIN_SWORD through SUPER_SWORD) are
			// plain item entries. Their order here is the only place their relative position is
			// set.
			tabData.m_246326_(LeosexpansionModItems.BROKEN_WOODEN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.ENLIGHTED_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_FUSED_DIAMOND_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.UNSTABLE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_WOODEN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_STONE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_IRON_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_GOLDEN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_DIAMOND_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SLASHER_NETHERITE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.EXPERIENCE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SUPER_SWORD.get());
			// Each armor set up to amethyst runs helmet, chestplate, leggings, boots, followed by
			// its sword and sometimes an axe. From quartz on, the sword comes before the four
			// armor pieces instead.
			tabData.m_246326_(LeosexpansionModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.ERROR_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.DEVILS_FORK.get());
			// PISTOL and PISTOL_BOW are also added in the f_256869_ branch. The two branches
			// answer different tab keys, so each item is sent once per key, not twice to one tab.
			// The same holds for EMERALD_AXE, REDSTONE_AXE, the six maces, LAPIS_LAZULI_AXE,
			// COAL_AXE, HYPER_MULTITOOL and BLOODRITE_PISTOL.
			tabData.m_246326_(LeosexpansionModItems.PISTOL.get());
			tabData.m_246326_(LeosexpansionModItems.PISTOL_BOW.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.OMEGIUM_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_AXE.get());
			// The six maces run wooden, stone, iron, golden, diamond, netherite. The same six
			// lines appear again in the f_256869_ branch, so a new mace tier needs adding in both.
			tabData.m_246326_(LeosexpansionModItems.WOODEN_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.STONE_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.IRON_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.GOLDEN_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.DIAMOND_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.NETHERITE_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.PRISMARINE_TRIPLE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.GREATSWORD.get());
			tabData.m_246326_(LeosexpansionModItems.THE_MATRIX_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.WITHER_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_SUN_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SOUL_WITHER_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.HYPER_MULTITOOL.get());
			tabData.m_246326_(LeosexpansionModItems.ACID_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.MEGIA_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_SWORD.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_ARMOR_HELMET.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_ARMOR_BOOTS.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_PISTOL.get());
			// BLOODRITE_SLASHER_SWORD is the 113th and last entry for f_256797_. BLOODRITE_PISTOL
			// just above it is one of the items shared with the next branch.
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_SLASHER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch gets 79 entries. Most tool sets run pickaxe, axe, shovel, hoe;
			// the cobalt and redstone sets use different orders. Single items such as LIMBO sit
			// between the sets.
			tabData.m_246326_(LeosexpansionModItems.LIMBO.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.COBALT_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.OBSIDIAN_HOE.get());
			// NIGHTMARE, THE_OUTSIDE, HELL and HEAVEN sit between the obsidian and emerald sets.
			// Like LIMBO and the other single entries, each one is a plain item passed the same
			// way as the tools.
			tabData.m_246326_(LeosexpansionModItems.NIGHTMARE.get());
			tabData.m_246326_(LeosexpansionModItems.THE_OUTSIDE.get());
			tabData.m_246326_(LeosexpansionModItems.HELL.get());
			tabData.m_246326_(LeosexpansionModItems.HEAVEN.get());
			// This is the second time PISTOL and PISTOL_BOW are sent, here for the f_256869_ key.
			// Removing one of the two copies takes the item out of only that one vanilla tab.
			tabData.m_246326_(LeosexpansionModItems.PISTOL.get());
			tabData.m_246326_(LeosexpansionModItems.PISTOL_BOW.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.EMERALD_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.OUTSIDE_THE_SYSTEM.get());
			tabData.m_246326_(LeosexpansionModItems.MATRIX.get());
			tabData.m_246326_(LeosexpansionModItems.SCULK_DIMENSION.get());
			tabData.m_246326_(LeosexpansionModItems.SMITHING_HAMMER.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.REDSTONE_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.WOODEN_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.STONE_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.IRON_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.GOLDEN_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.DIAMOND_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.NETHERITE_MACE.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.LAPIS_LAZULI_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.COAL_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.BLACK_GOLD_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.ANCIENT_NETHER.get());
			tabData.m_246326_(LeosexpansionModItems.MOUNTAINOUS_EXOPLANET.get());
			tabData.m_246326_(LeosexpansionModItems.LUSH_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.SUPER_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.DOUBLE_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.FREEZE_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.AMETHYST_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.FLINT_DIGGER.get());
			tabData.m_246326_(LeosexpansionModItems.COMMAND_BLOCK_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.HYPER_MULTITOOL.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.QUARTZ_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.RUBY_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.SAPPHIRE_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_HOE.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_PICKAXE.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_AXE.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_SHOVEL.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_HOE.get());
			// BLOODRITE_PISTOL ends the f_256869_ branch after the rose gold tools. In the
			// f_256797_ branch it sits second to last.
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_PISTOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// BORDER_BLOCK is sent only when hasPermissions() is true for this event. It is the
			// only entry in the f_256837_ branch, so otherwise that branch adds nothing. It is
			// also the only block in the vanilla branches and the only one there that needs
			// m_5456_().
			if (tabData.hasPermissions())
				tabData.m_246326_(LeosexpansionModBlocks.BORDER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch adds four apples as a plain and an enchanted version each, coal
			// before iron. None of the four appears in the mod's own tabs.
			tabData.m_246326_(LeosexpansionModItems.COAL_APPLE.get());
			tabData.m_246326_(LeosexpansionModItems.ENCHANTED_COAL_APPLE.get());
			tabData.m_246326_(LeosexpansionModItems.IRON_APPLE.get());
			tabData.m_246326_(LeosexpansionModItems.ENCHANTED_IRON_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch adds just these two ingots. Neither appears in the mod's
			// ingredients tab, which lists BLOODRITE_INGOT_FAILURE and ROSE_GOLD_NUGGET but not
			// these two.
			tabData.m_246326_(LeosexpansionModItems.BLOODRITE_INGOT.get());
			tabData.m_246326_(LeosexpansionModItems.ROSE_GOLD_INGOT.get());
		}
	}
}
