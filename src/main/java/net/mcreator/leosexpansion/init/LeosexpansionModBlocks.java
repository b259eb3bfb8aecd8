/*
 * Registers each of the mod's blocks in the game's block registry, and on the client hands the
 * colour registration events to AppleLeavesBlock. One DeferredRegister collects a path and a
 * supplier for each block. Each public static field keeps the RegistryObject handle that comes
 * back, and other code reaches the finished block through that handle. The suppliers do not run
 * when this class initialises. The block instances are built only when the block registry event
 * fires, and that event reaches this register only once REGISTRY has been attached to the mod
 * event bus. The nested client handler is subscribed by Forge on the physical client alone.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.block.AcaciaRodBlock;
import net.mcreator.leosexpansion.block.AcidBlock;
import net.mcreator.leosexpansion.block.AcidMagmaBlock;
import net.mcreator.leosexpansion.block.AncientNetherPortalBlock;
import net.mcreator.leosexpansion.block.AncientNetherrackBlock;
import net.mcreator.leosexpansion.block.AndesiteRodBlock;
import net.mcreator.leosexpansion.block.AppleLeavesBlock;
import net.mcreator.leosexpansion.block.AtomizerTableBlock;
import net.mcreator.leosexpansion.block.BirchRodBlock;
import net.mcreator.leosexpansion.block.BlackCobblestoneBlock;
import net.mcreator.leosexpansion.block.BlackCobblestoneSlabBlock;
import net.mcreator.leosexpansion.block.BlackCobblestoneStairsBlock;
import net.mcreator.leosexpansion.block.BlackCobblestoneWallBlock;
import net.mcreator.leosexpansion.block.BlackCurrantBushBlock;
import net.mcreator.leosexpansion.block.BlackstoneRodBlock;
import net.mcreator.leosexpansion.block.BlankLiquidBlock;
import net.mcreator.leosexpansion.block.BlockifierBlock;
import net.mcreator.leosexpansion.block.BloodriteBlockBlock;
import net.mcreator.leosexpansion.block.BloodriteBricksAltBlock;
import net.mcreator.leosexpansion.block.BloodriteBricksBlock;
import net.mcreator.leosexpansion.block.BloodriteCobblestoneBlock;
import net.mcreator.leosexpansion.block.BloodriteCobblestoneSlabBlock;
import net.mcreator.leosexpansion.block.BloodriteCobblestoneStairsBlock;
import net.mcreator.leosexpansion.block.BloodriteCobblestoneWallBlock;
import net.mcreator.leosexpansion.block.BloodriteOreBlock;
import net.mcreator.leosexpansion.block.BloodriteScrapBlockBlock;
import net.mcreator.leosexpansion.block.BlueAmethystBlockBlock;
import net.mcreator.leosexpansion.block.BlueAmethystClusterBlock;
import net.mcreator.leosexpansion.block.BlueCurrantBushBlock;
import net.mcreator.leosexpansion.block.BlueberryBushBlock;
import net.mcreator.leosexpansion.block.BorderBlockBlock;
import net.mcreator.leosexpansion.block.CaveDebrisBlock;
import net.mcreator.leosexpansion.block.CharcoalBlockBlock;
import net.mcreator.leosexpansion.block.CherryRodBlock;
import net.mcreator.leosexpansion.block.CloverBlock;
import net.mcreator.leosexpansion.block.CobaltBlockBlock;
import net.mcreator.leosexpansion.block.CobaltOreBlock;
import net.mcreator.leosexpansion.block.CobblestoneRodBlock;
import net.mcreator.leosexpansion.block.ConsoleBlockBlock;
import net.mcreator.leosexpansion.block.ConsoleVoidBlock;
import net.mcreator.leosexpansion.block.CrateBlock;
import net.mcreator.leosexpansion.block.CrimsonRodBlock;
import net.mcreator.leosexpansion.block.DarkOakRodBlock;
import net.mcreator.leosexpansion.block.EarthstoneBlock;
import net.mcreator.leosexpansion.block.EarthstoneBrickSlabBlock;
import net.mcreator.leosexpansion.block.EarthstoneBrickStairsBlock;
import net.mcreator.leosexpansion.block.EarthstoneBrickWallBlock;
import net.mcreator.leosexpansion.block.EarthstoneBricksBlock;
import net.mcreator.leosexpansion.block.EarthstoneSlabBlock;
import net.mcreator.leosexpansion.block.EarthstoneStairsBlock;
import net.mcreator.leosexpansion.block.EarthstoneWallBlock;
import net.mcreator.leosexpansion.block.EnderPearlBlockBlock;
import net.mcreator.leosexpansion.block.FlowerVinesBlock;
import net.mcreator.leosexpansion.block.GemMakerBlock;
import net.mcreator.leosexpansion.block.GlowingObsidianBlock;
import net.mcreator.leosexpansion.block.GraniteBricksBlock;
import net.mcreator.leosexpansion.block.GraniteRodBlock;
import net.mcreator.leosexpansion.block.GrassWartBlock;
import net.mcreator.leosexpansion.block.GrayCloverBlock;
import net.mcreator.leosexpansion.block.HeatBlockBlock;
import net.mcreator.leosexpansion.block.HeavenPortalBlock;
import net.mcreator.leosexpansion.block.HellBlockBlock;
import net.mcreator.leosexpansion.block.HellPortalBlock;
import net.mcreator.leosexpansion.block.HyperLiquidBlock;
import net.mcreator.leosexpansion.block.IngotMakerBlock;
import net.mcreator.leosexpansion.block.JungleRodBlock;
import net.mcreator.leosexpansion.block.LavaBlockBlock;
import net.mcreator.leosexpansion.block.LettuceBlock;
import net.mcreator.leosexpansion.block.LimboPortalBlock;
import net.mcreator.leosexpansion.block.MatriceBlock;
import net.mcreator.leosexpansion.block.MatrixBlockBlock;
import net.mcreator.leosexpansion.block.MatrixPortalBlock;
import net.mcreator.leosexpansion.block.MercuryBlock;
import net.mcreator.leosexpansion.block.MountainousExoplanetPortalBlock;
import net.mcreator.leosexpansion.block.NightmarePortalBlock;
import net.mcreator.leosexpansion.block.NullBlockBlock;
import net.mcreator.leosexpansion.block.OakRodBlock;
import net.mcreator.leosexpansion.block.ObsidianLampBlock;
import net.mcreator.leosexpansion.block.OrangeLeavesBlock;
import net.mcreator.leosexpansion.block.OutsideTheSystemPortalBlock;
import net.mcreator.leosexpansion.block.PearLeavesBlock;
import net.mcreator.leosexpansion.block.PinkAmethystBlockBlock;
import net.mcreator.leosexpansion.block.PinkAmethystClusterBlock;
import net.mcreator.leosexpansion.block.PolishedBloodriteBlockBlock;
import net.mcreator.leosexpansion.block.PolishedNetherrackBlock;
import net.mcreator.leosexpansion.block.PolishedNetherrackSlabBlock;
import net.mcreator.leosexpansion.block.PolishedNetherrackStairsBlock;
import net.mcreator.leosexpansion.block.PolishedNetherrackWallBlock;
import net.mcreator.leosexpansion.block.PolishedObsidianBlock;
import net.mcreator.leosexpansion.block.PolishedObsidianPressurePlateBlock;
import net.mcreator.leosexpansion.block.PolishedObsidianSlabBlock;
import net.mcreator.leosexpansion.block.PolishedObsidianStairsBlock;
import net.mcreator.leosexpansion.block.PolishedObsidianWallBlock;
import net.mcreator.leosexpansion.block.PurpleCurrantBushBlock;
import net.mcreator.leosexpansion.block.QuartzOreBlock;
import net.mcreator.leosexpansion.block.RawBloodriteBlockBlock;
import net.mcreator.leosexpansion.block.RawCobaltBlockBlock;
import net.mcreator.leosexpansion.block.RawRoseGoldBlockBlock;
import net.mcreator.leosexpansion.block.RedCurrantBushBlock;
import net.mcreator.leosexpansion.block.RedstoneIngotBlockBlock;
import net.mcreator.leosexpansion.block.Rose_GoldBlockBlock;
import net.mcreator.leosexpansion.block.Rose_GoldOreBlock;
import net.mcreator.leosexpansion.block.RottenFleshBlockBlock;
import net.mcreator.leosexpansion.block.RubyBlockBlock;
import net.mcreator.leosexpansion.block.RubyOreBlock;
import net.mcreator.leosexpansion.block.SaltBlockBlock;
import net.mcreator.leosexpansion.block.SaltClusterBlock;
import net.mcreator.leosexpansion.block.SaltOreBlock;
import net.mcreator.leosexpansion.block.SapphireBlockBlock;
import net.mcreator.leosexpansion.block.SapphireOreBlock;
import net.mcreator.leosexpansion.block.SculkDimensionPortalBlock;
import net.mcreator.leosexpansion.block.SlimeBlobBlock;
import net.mcreator.leosexpansion.block.SteelBlockBlock;
import net.mcreator.leosexpansion.block.StoneRodBlock;
import net.mcreator.leosexpansion.block.StoolBlockBlock;
import net.mcreator.leosexpansion.block.StrawberryBushBlock;
import net.mcreator.leosexpansion.block.TheOutsidePortalBlock;
import net.mcreator.leosexpansion.block.ToxicStoneBlock;
import net.mcreator.leosexpansion.block.WarpedRodBlock;
import net.mcreator.leosexpansion.block.WaterBlockBlock;
import net.mcreator.leosexpansion.block.WaterBricksBlock;
import net.mcreator.leosexpansion.block.WaterCrystalClusterBlock;
import net.mcreator.leosexpansion.block.WaterMagmaBlock;
import net.mcreator.leosexpansion.block.WhiteCurrantBushBlock;
import net.mcreator.leosexpansion.block.WitherBoneBlockBlock;
import net.mcreator.leosexpansion.block.YellowCurrantBushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class LeosexpansionModBlocks {
	/**
	 * Holds the queued block entries under the namespace leosexpansion, so the path apple_leaves
	 * below becomes the id leosexpansion:apple_leaves. Static fields initialise in textual order,
	 * so this field must stay above every field that calls REGISTRY.register. Referencing REGISTRY
	 * to attach it loads this class, and loading the class runs every register call in one pass,
	 * so all entries are queued before the registry event. DeferredRegister rejects new entries
	 * once that event has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "leosexpansion");
	/**
	 * Each entry pairs a registry path with a supplier that builds a fresh block instance when the
	 * register handles the block registry event. The handle holds no value before that event, so
	 * calling APPLE_LEAVES.get() earlier fails. AppleLeavesBlock is also the class whose colour
	 * hooks the client handler at the end of this class calls.
	 */
	public static final RegistryObject<Block> APPLE_LEAVES = REGISTRY.register("apple_leaves", () -> new AppleLeavesBlock());
	/**
	 * Registry paths may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. A path with an uppercase letter or a space fails as soon as its ResourceLocation is
	 * built, so new entries must follow the snake_case form used throughout this list.
	 */
	public static final RegistryObject<Block> LIMBO_PORTAL = REGISTRY.register("limbo_portal", () -> new LimboPortalBlock());
	/**
	 * Paths must be unique within this register, and a second register call with an existing path
	 * such as cobalt_ore throws. The Java field name is only a handle for code. The string
	 * argument alone decides the block's id, so renaming the field changes nothing in game.
	 */
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	/**
	 * The supplier is a lambda, so MercuryBlock's constructor runs during the registry event and
	 * not while this field initialises. Any exception from that constructor therefore shows up as
	 * a registration error during mod loading, not at class load.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> CAVE_DEBRIS = REGISTRY.register("cave_debris", () -> new CaveDebrisBlock());
	public static final RegistryObject<Block> ENDER_PEARL_BLOCK = REGISTRY.register("ender_pearl_block", () -> new EnderPearlBlockBlock());
	public static final RegistryObject<Block> ACID_MAGMA = REGISTRY.register("acid_magma", () -> new AcidMagmaBlock());
	public static final RegistryObject<Block> WATER_MAGMA = REGISTRY.register("water_magma", () -> new WaterMagmaBlock());
	/**
	 * The registry keeps exactly one Block instance per entry, and every get() on this handle
	 * returns that same object. Every acid block placed in a world shares it, so anything that
	 * varies per position must live in block states or block entities, not in fields of the block
	 * instance.
	 */
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> TOXIC_STONE = REGISTRY.register("toxic_stone", () -> new ToxicStoneBlock());
	/**
	 * Several portal paths are registered in this list: limbo, nightmare, the_outside, hell,
	 * heaven, outside_the_system, matrix, sculk_dimension, ancient_nether and
	 * mountainous_exoplanet. Each has its own class and its own entry, and this class links none
	 * of them to any other block.
	 */
	public static final RegistryObject<Block> NIGHTMARE_PORTAL = REGISTRY.register("nightmare_portal", () -> new NightmarePortalBlock());
	public static final RegistryObject<Block> BLOCKIFIER = REGISTRY.register("blockifier", () -> new BlockifierBlock());
	/**
	 * The game writes the full id, for example leosexpansion:water_block, into saved worlds.
	 * Renaming a path therefore leaves blocks already placed under the old id unresolved when an
	 * existing world is loaded. Changing a path is a breaking change, unlike adding a new entry.
	 */
	public static final RegistryObject<Block> WATER_BLOCK = REGISTRY.register("water_block", () -> new WaterBlockBlock());
	public static final RegistryObject<Block> LAVA_BLOCK = REGISTRY.register("lava_block", () -> new LavaBlockBlock());
	public static final RegistryObject<Block> HEAT_BLOCK = REGISTRY.register("heat_block", () -> new HeatBlockBlock());
	/**
	 * The path is also the key the game uses to find the block's resources under the leosexpansion
	 * namespace. For example, the blockstate for this entry is looked up as the_outside_portal.
	 * Any new or renamed path needs its blockstate, model, language and loot table resources under
	 * the same path.
	 */
	public static final RegistryObject<Block> THE_OUTSIDE_PORTAL = REGISTRY.register("the_outside_portal", () -> new TheOutsidePortalBlock());
	public static final RegistryObject<Block> WATER_BRICKS = REGISTRY.register("water_bricks", () -> new WaterBricksBlock());
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", () -> new HellBlockBlock());
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	/**
	 * Clover and gray_clover are two independent entries with separate classes. Nothing in this
	 * register shares a block instance between two paths, since each supplier constructs its own
	 * object.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> GRAY_CLOVER = REGISTRY.register("gray_clover", () -> new GrayCloverBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods declared only on a subclass such as MatriceBlock must check and cast the result.
	 */
	public static final RegistryObject<Block> MATRICE = REGISTRY.register("matrice", () -> new MatriceBlock());
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> OUTSIDE_THE_SYSTEM_PORTAL = REGISTRY.register("outside_the_system_portal", () -> new OutsideTheSystemPortalBlock());
	public static final RegistryObject<Block> MATRIX_BLOCK = REGISTRY.register("matrix_block", () -> new MatrixBlockBlock());
	public static final RegistryObject<Block> MATRIX_PORTAL = REGISTRY.register("matrix_portal", () -> new MatrixPortalBlock());
	public static final RegistryObject<Block> SCULK_DIMENSION_PORTAL = REGISTRY.register("sculk_dimension_portal", () -> new SculkDimensionPortalBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	public static final RegistryObject<Block> PEAR_LEAVES = REGISTRY.register("pear_leaves", () -> new PearLeavesBlock());
	public static final RegistryObject<Block> CONSOLE_BLOCK = REGISTRY.register("console_block", () -> new ConsoleBlockBlock());
	public static final RegistryObject<Block> BORDER_BLOCK = REGISTRY.register("border_block", () -> new BorderBlockBlock());
	public static final RegistryObject<Block> REDSTONE_INGOT_BLOCK = REGISTRY.register("redstone_ingot_block", () -> new RedstoneIngotBlockBlock());
	public static final RegistryObject<Block> CONSOLE_VOID = REGISTRY.register("console_void", () -> new ConsoleVoidBlock());
	public static final RegistryObject<Block> ANCIENT_NETHERRACK = REGISTRY.register("ancient_netherrack", () -> new AncientNetherrackBlock());
	public static final RegistryObject<Block> ANCIENT_NETHER_PORTAL = REGISTRY.register("ancient_nether_portal", () -> new AncientNetherPortalBlock());
	public static final RegistryObject<Block> MOUNTAINOUS_EXOPLANET_PORTAL = REGISTRY.register("mountainous_exoplanet_portal", () -> new MountainousExoplanetPortalBlock());
	/**
	 * A supplier is invoked once per registry event, and its result is stored behind the handle.
	 * Building a block anywhere else with new FlowerVinesBlock() gives an unregistered copy that
	 * the world does not recognise.
	 */
	public static final RegistryObject<Block> FLOWER_VINES = REGISTRY.register("flower_vines", () -> new FlowerVinesBlock());
	public static final RegistryObject<Block> WITHER_BONE_BLOCK = REGISTRY.register("wither_bone_block", () -> new WitherBoneBlockBlock());
	public static final RegistryObject<Block> STOOL_BLOCK = REGISTRY.register("stool_block", () -> new StoolBlockBlock());
	public static final RegistryObject<Block> GEM_MAKER = REGISTRY.register("gem_maker", () -> new GemMakerBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> BLANK_LIQUID = REGISTRY.register("blank_liquid", () -> new BlankLiquidBlock());
	public static final RegistryObject<Block> ATOMIZER_TABLE = REGISTRY.register("atomizer_table", () -> new AtomizerTableBlock());
	public static final RegistryObject<Block> INGOT_MAKER = REGISTRY.register("ingot_maker", () -> new IngotMakerBlock());
	public static final RegistryObject<Block> WATER_CRYSTAL_CLUSTER = REGISTRY.register("water_crystal_cluster", () -> new WaterCrystalClusterBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_BLOCK = REGISTRY.register("blue_amethyst_block", () -> new BlueAmethystBlockBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_BLOCK = REGISTRY.register("pink_amethyst_block", () -> new PinkAmethystBlockBlock());
	public static final RegistryObject<Block> BLUE_AMETHYST_CLUSTER = REGISTRY.register("blue_amethyst_cluster", () -> new BlueAmethystClusterBlock());
	public static final RegistryObject<Block> PINK_AMETHYST_CLUSTER = REGISTRY.register("pink_amethyst_cluster", () -> new PinkAmethystClusterBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE = REGISTRY.register("black_cobblestone", () -> new BlackCobblestoneBlock());
	/**
	 * The stairs, slab and wall variants are separate entries with their own classes. This
	 * register does not derive them from black_cobblestone, so each new variant of a material
	 * needs its own line, path and class. The same holds for the earthstone, polished_obsidian,
	 * polished_netherrack and bloodrite_cobblestone families further down.
	 */
	public static final RegistryObject<Block> BLACK_COBBLESTONE_STAIRS = REGISTRY.register("black_cobblestone_stairs", () -> new BlackCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE_SLAB = REGISTRY.register("black_cobblestone_slab", () -> new BlackCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLACK_COBBLESTONE_WALL = REGISTRY.register("black_cobblestone_wall", () -> new BlackCobblestoneWallBlock());
	public static final RegistryObject<Block> GRASS_WART = REGISTRY.register("grass_wart", () -> new GrassWartBlock());
	public static final RegistryObject<Block> HYPER_LIQUID = REGISTRY.register("hyper_liquid", () -> new HyperLiquidBlock());
	public static final RegistryObject<Block> CHARCOAL_BLOCK = REGISTRY.register("charcoal_block", () -> new CharcoalBlockBlock());
	public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
	/**
	 * Thirteen rod entries follow in a row, one per material, from stone_rod to warped_rod. Each
	 * is a separate registration with its own path and class.
	 */
	public static final RegistryObject<Block> STONE_ROD = REGISTRY.register("stone_rod", () -> new StoneRodBlock());
	public static final RegistryObject<Block> COBBLESTONE_ROD = REGISTRY.register("cobblestone_rod", () -> new CobblestoneRodBlock());
	public static final RegistryObject<Block> ANDESITE_ROD = REGISTRY.register("andesite_rod", () -> new AndesiteRodBlock());
	public static final RegistryObject<Block> BLACKSTONE_ROD = REGISTRY.register("blackstone_rod", () -> new BlackstoneRodBlock());
	public static final RegistryObject<Block> GRANITE_ROD = REGISTRY.register("granite_rod", () -> new GraniteRodBlock());
	public static final RegistryObject<Block> OAK_ROD = REGISTRY.register("oak_rod", () -> new OakRodBlock());
	public static final RegistryObject<Block> DARK_OAK_ROD = REGISTRY.register("dark_oak_rod", () -> new DarkOakRodBlock());
	public static final RegistryObject<Block> BIRCH_ROD = REGISTRY.register("birch_rod", () -> new BirchRodBlock());
	public static final RegistryObject<Block> CHERRY_ROD = REGISTRY.register("cherry_rod", () -> new CherryRodBlock());
	public static final RegistryObject<Block> ACACIA_ROD = REGISTRY.register("acacia_rod", () -> new AcaciaRodBlock());
	public static final RegistryObject<Block> JUNGLE_ROD = REGISTRY.register("jungle_rod", () -> new JungleRodBlock());
	public static final RegistryObject<Block> CRIMSON_ROD = REGISTRY.register("crimson_rod", () -> new CrimsonRodBlock());
	public static final RegistryObject<Block> WARPED_ROD = REGISTRY.register("warped_rod", () -> new WarpedRodBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> OBSIDIAN_LAMP = REGISTRY.register("obsidian_lamp", () -> new ObsidianLampBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN = REGISTRY.register("polished_obsidian", () -> new PolishedObsidianBlock());
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_STAIRS = REGISTRY.register("polished_obsidian_stairs", () -> new PolishedObsidianStairsBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_SLAB = REGISTRY.register("polished_obsidian_slab", () -> new PolishedObsidianSlabBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_WALL = REGISTRY.register("polished_obsidian_wall", () -> new PolishedObsidianWallBlock());
	public static final RegistryObject<Block> POLISHED_OBSIDIAN_PRESSURE_PLATE = REGISTRY.register("polished_obsidian_pressure_plate", () -> new PolishedObsidianPressurePlateBlock());
	/**
	 * Ores and their storage blocks, such as ruby_ore and ruby_block, are registered as unrelated
	 * entries. This class defines no link between an ore and any other block.
	 */
	public static final RegistryObject<Block> QUARTZ_ORE = REGISTRY.register("quartz_ore", () -> new QuartzOreBlock());
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> BLOODRITE_ORE = REGISTRY.register("bloodrite_ore", () -> new BloodriteOreBlock());
	public static final RegistryObject<Block> BLOODRITE_BLOCK = REGISTRY.register("bloodrite_block", () -> new BloodriteBlockBlock());
	/**
	 * The class names Rose_GoldOreBlock and Rose_GoldBlockBlock contain an underscore while the
	 * paths are rose_gold_ore and rose_gold_block. Only the path string sets the id, so the class
	 * name can differ from it freely.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_ORE = REGISTRY.register("rose_gold_ore", () -> new Rose_GoldOreBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new Rose_GoldBlockBlock());
	public static final RegistryObject<Block> RAW_ROSE_GOLD_BLOCK = REGISTRY.register("raw_rose_gold_block", () -> new RawRoseGoldBlockBlock());
	public static final RegistryObject<Block> SALT_CLUSTER = REGISTRY.register("salt_cluster", () -> new SaltClusterBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	/**
	 * Declaration order only sets the order in which entries are queued. Blocks are looked up by
	 * path and not by position, so earthstone_bricks appearing before earthstone changes nothing,
	 * and moving a line keeps every id the same.
	 */
	public static final RegistryObject<Block> EARTHSTONE_BRICKS = REGISTRY.register("earthstone_bricks", () -> new EarthstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK = REGISTRY.register("polished_netherrack", () -> new PolishedNetherrackBlock());
	public static final RegistryObject<Block> EARTHSTONE = REGISTRY.register("earthstone", () -> new EarthstoneBlock());
	public static final RegistryObject<Block> EARTHSTONE_STAIRS = REGISTRY.register("earthstone_stairs", () -> new EarthstoneStairsBlock());
	public static final RegistryObject<Block> EARTHSTONE_SLAB = REGISTRY.register("earthstone_slab", () -> new EarthstoneSlabBlock());
	public static final RegistryObject<Block> EARTHSTONE_WALL = REGISTRY.register("earthstone_wall", () -> new EarthstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_STAIRS = REGISTRY.register("polished_netherrack_stairs", () -> new PolishedNetherrackStairsBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_SLAB = REGISTRY.register("polished_netherrack_slab", () -> new PolishedNetherrackSlabBlock());
	public static final RegistryObject<Block> POLISHED_NETHERRACK_WALL = REGISTRY.register("polished_netherrack_wall", () -> new PolishedNetherrackWallBlock());
	public static final RegistryObject<Block> EARTHSTONE_BRICK_STAIRS = REGISTRY.register("earthstone_brick_stairs", () -> new EarthstoneBrickStairsBlock());
	public static final RegistryObject<Block> EARTHSTONE_BRICK_SLAB = REGISTRY.register("earthstone_brick_slab", () -> new EarthstoneBrickSlabBlock());
	public static final RegistryObject<Block> EARTHSTONE_BRICK_WALL = REGISTRY.register("earthstone_brick_wall", () -> new EarthstoneBrickWallBlock());
	public static final RegistryObject<Block> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceBlock());
	public static final RegistryObject<Block> SLIME_BLOB = REGISTRY.register("slime_blob", () -> new SlimeBlobBlock());
	/**
	 * Six currant bushes follow, in red, black, white, yellow, purple and blue. Each colour is its
	 * own entry and class, so a new colour needs a new line with its own path.
	 */
	public static final RegistryObject<Block> RED_CURRANT_BUSH = REGISTRY.register("red_currant_bush", () -> new RedCurrantBushBlock());
	public static final RegistryObject<Block> BLACK_CURRANT_BUSH = REGISTRY.register("black_currant_bush", () -> new BlackCurrantBushBlock());
	public static final RegistryObject<Block> WHITE_CURRANT_BUSH = REGISTRY.register("white_currant_bush", () -> new WhiteCurrantBushBlock());
	public static final RegistryObject<Block> YELLOW_CURRANT_BUSH = REGISTRY.register("yellow_currant_bush", () -> new YellowCurrantBushBlock());
	public static final RegistryObject<Block> PURPLE_CURRANT_BUSH = REGISTRY.register("purple_currant_bush", () -> new PurpleCurrantBushBlock());
	public static final RegistryObject<Block> BLUE_CURRANT_BUSH = REGISTRY.register("blue_currant_bush", () -> new BlueCurrantBushBlock());
	public static final RegistryObject<Block> BLOODRITE_SCRAP_BLOCK = REGISTRY.register("bloodrite_scrap_block", () -> new BloodriteScrapBlockBlock());
	public static final RegistryObject<Block> BLOODRITE_COBBLESTONE = REGISTRY.register("bloodrite_cobblestone", () -> new BloodriteCobblestoneBlock());
	public static final RegistryObject<Block> BLOODRITE_COBBLESTONE_STAIRS = REGISTRY.register("bloodrite_cobblestone_stairs", () -> new BloodriteCobblestoneStairsBlock());
	public static final RegistryObject<Block> BLOODRITE_COBBLESTONE_SLAB = REGISTRY.register("bloodrite_cobblestone_slab", () -> new BloodriteCobblestoneSlabBlock());
	public static final RegistryObject<Block> BLOODRITE_COBBLESTONE_WALL = REGISTRY.register("bloodrite_cobblestone_wall", () -> new BloodriteCobblestoneWallBlock());
	public static final RegistryObject<Block> BLOODRITE_BRICKS = REGISTRY.register("bloodrite_bricks", () -> new BloodriteBricksBlock());
	public static final RegistryObject<Block> BLOODRITE_BRICKS_ALT = REGISTRY.register("bloodrite_bricks_alt", () -> new BloodriteBricksAltBlock());
	public static final RegistryObject<Block> POLISHED_BLOODRITE_BLOCK = REGISTRY.register("polished_bloodrite_block", () -> new PolishedBloodriteBlockBlock());
	public static final RegistryObject<Block> RAW_BLOODRITE_BLOCK = REGISTRY.register("raw_bloodrite_block", () -> new RawBloodriteBlockBlock());
	/**
	 * A new block needs one more field of this form inside this class. Any register call made
	 * after the block registry event has fired is rejected.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());

	/**
	 * Forge finds this nested class by its annotation and subscribes its static methods to the mod
	 * event bus, but only on the physical client because of Dist.CLIENT. A dedicated server
	 * therefore never loads this class or the client-only colour event types it names.
	 * Subscription is by class, so each handler must stay static, and an instance method here
	 * would not be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client start-up, when block colour handlers are collected for rendering
		 * placed blocks. AppleLeavesBlock is the only block given this event here, so any other
		 * block that needs a tint requires another call in this method.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			AppleLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Item colours come through a separate event from block colours. The held and inventory
		 * form of a block is tinted only if an item colour is registered for it too. This method
		 * passes that event to AppleLeavesBlock in the same way as the block colour method above.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			AppleLeavesBlock.itemColorLoad(event);
		}
	}
}
// @formatter:on
