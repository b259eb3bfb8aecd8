/*
 * Sets up the mod's item registry: one Forge DeferredRegister for items under the "leosexpansion"
 * namespace, plus a public static RegistryObject handle for every item the mod adds. The entries
 * come in three kinds. Spawn eggs take their entity types from LeosexpansionModEntities. Block
 * items are built by the private block helper from blocks in LeosexpansionModBlocks. The remaining
 * items each have their own class in the item package. While the class loads, each field queues
 * only a name and a supplier, and no Item object exists yet. Forge calls those suppliers later,
 * during item registration, once REGISTRY has been attached to the mod event bus, and a handle's
 * get() is usable only after that.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.item.AcidBottleItem;
import net.mcreator.leosexpansion.item.AcidItem;
import net.mcreator.leosexpansion.item.AcidSwordItem;
import net.mcreator.leosexpansion.item.AdminSwordItem;
import net.mcreator.leosexpansion.item.AdvancedDiamondSwordItem;
import net.mcreator.leosexpansion.item.AdvancedStickItem;
import net.mcreator.leosexpansion.item.AluminiumPotassiumSulfateItem;
import net.mcreator.leosexpansion.item.AmethystArmorItem;
import net.mcreator.leosexpansion.item.AmethystAxeItem;
import net.mcreator.leosexpansion.item.AmethystHoeItem;
import net.mcreator.leosexpansion.item.AmethystIngotItem;
import net.mcreator.leosexpansion.item.AmethystPickaxeItem;
import net.mcreator.leosexpansion.item.AmethystRodItem;
import net.mcreator.leosexpansion.item.AmethystShovelItem;
import net.mcreator.leosexpansion.item.AmethystSwordItem;
import net.mcreator.leosexpansion.item.AncientNetherItem;
import net.mcreator.leosexpansion.item.AnimalCellGroupItem;
import net.mcreator.leosexpansion.item.AnimalCellItem;
import net.mcreator.leosexpansion.item.ApplePieItem;
import net.mcreator.leosexpansion.item.BackpackItem;
import net.mcreator.leosexpansion.item.BarrierFragmentItem;
import net.mcreator.leosexpansion.item.BlackCurrantItem;
import net.mcreator.leosexpansion.item.BlackGoldIngotItem;
import net.mcreator.leosexpansion.item.BlackSunSwordItem;
import net.mcreator.leosexpansion.item.Black_GoldArmorItem;
import net.mcreator.leosexpansion.item.Black_GoldAxeItem;
import net.mcreator.leosexpansion.item.Black_GoldHoeItem;
import net.mcreator.leosexpansion.item.Black_GoldPickaxeItem;
import net.mcreator.leosexpansion.item.Black_GoldShovelItem;
import net.mcreator.leosexpansion.item.Black_GoldSwordItem;
import net.mcreator.leosexpansion.item.BlankFruitItem;
import net.mcreator.leosexpansion.item.BlankLiquidItem;
import net.mcreator.leosexpansion.item.BloodriteArmorItem;
import net.mcreator.leosexpansion.item.BloodriteAxeItem;
import net.mcreator.leosexpansion.item.BloodriteHoeItem;
import net.mcreator.leosexpansion.item.BloodriteIngotFailureItem;
import net.mcreator.leosexpansion.item.BloodriteIngotItem;
import net.mcreator.leosexpansion.item.BloodritePickaxeItem;
import net.mcreator.leosexpansion.item.BloodritePistolItem;
import net.mcreator.leosexpansion.item.BloodriteScrapItem;
import net.mcreator.leosexpansion.item.BloodriteShovelItem;
import net.mcreator.leosexpansion.item.BloodriteSlasherSwordItem;
import net.mcreator.leosexpansion.item.BloodriteSmithingTemplateItem;
import net.mcreator.leosexpansion.item.BloodriteSwordItem;
import net.mcreator.leosexpansion.item.BlueCurrantItem;
import net.mcreator.leosexpansion.item.BlueberryItem;
import net.mcreator.leosexpansion.item.BlueberryPieItem;
import net.mcreator.leosexpansion.item.BottleOfBleachItem;
import net.mcreator.leosexpansion.item.BottleOfCocoaItem;
import net.mcreator.leosexpansion.item.BrokenWoodenSwordItem;
import net.mcreator.leosexpansion.item.BulletItem;
import net.mcreator.leosexpansion.item.BurningFlintItem;
import net.mcreator.leosexpansion.item.CaveDebrisScrapItem;
import net.mcreator.leosexpansion.item.CharcoalIngotItem;
import net.mcreator.leosexpansion.item.ChocolateItem;
import net.mcreator.leosexpansion.item.ChocolatePieItem;
import net.mcreator.leosexpansion.item.CoalAppleItem;
import net.mcreator.leosexpansion.item.CoalArmorItem;
import net.mcreator.leosexpansion.item.CoalAxeItem;
import net.mcreator.leosexpansion.item.CoalHoeItem;
import net.mcreator.leosexpansion.item.CoalIngotItem;
import net.mcreator.leosexpansion.item.CoalPickaxeItem;
import net.mcreator.leosexpansion.item.CoalShovelItem;
import net.mcreator.leosexpansion.item.CoalSwordItem;
import net.mcreator.leosexpansion.item.CobaltArmorItem;
import net.mcreator.leosexpansion.item.CobaltAxeItem;
import net.mcreator.leosexpansion.item.CobaltHoeItem;
import net.mcreator.leosexpansion.item.CobaltIngotItem;
import net.mcreator.leosexpansion.item.CobaltPickaxeItem;
import net.mcreator.leosexpansion.item.CobaltShovelItem;
import net.mcreator.leosexpansion.item.CobaltSwordItem;
import net.mcreator.leosexpansion.item.CobblestoneNuggetItem;
import net.mcreator.leosexpansion.item.ColaBottleItem;
import net.mcreator.leosexpansion.item.CommandBlockPickaxeItem;
import net.mcreator.leosexpansion.item.CommandPromptChainItemItem;
import net.mcreator.leosexpansion.item.CommandPromptItemItem;
import net.mcreator.leosexpansion.item.CommandPromptPlaceItemItem;
import net.mcreator.leosexpansion.item.CommandPromptRepeatItemItem;
import net.mcreator.leosexpansion.item.CookedBreadItem;
import net.mcreator.leosexpansion.item.CookedFleshItem;
import net.mcreator.leosexpansion.item.CookedHutorokBuckwheatBagItem;
import net.mcreator.leosexpansion.item.CookedSpiderEyeItem;
import net.mcreator.leosexpansion.item.CreeperCoinItem;
import net.mcreator.leosexpansion.item.CreerItem;
import net.mcreator.leosexpansion.item.DevilsForkItem;
import net.mcreator.leosexpansion.item.DiamondIngotItem;
import net.mcreator.leosexpansion.item.DiamondMaceHeadItem;
import net.mcreator.leosexpansion.item.DiamondMaceItem;
import net.mcreator.leosexpansion.item.DirtNuggetItem;
import net.mcreator.leosexpansion.item.DoublePickaxeItem;
import net.mcreator.leosexpansion.item.DragoniteItem;
import net.mcreator.leosexpansion.item.ENLIGHTEDSWORDItem;
import net.mcreator.leosexpansion.item.EmeraldArmorItem;
import net.mcreator.leosexpansion.item.EmeraldAxeItem;
import net.mcreator.leosexpansion.item.EmeraldFusedDiamondSwordItem;
import net.mcreator.leosexpansion.item.EmeraldHoeItem;
import net.mcreator.leosexpansion.item.EmeraldIngotItem;
import net.mcreator.leosexpansion.item.EmeraldPickaxeItem;
import net.mcreator.leosexpansion.item.EmeraldShovelItem;
import net.mcreator.leosexpansion.item.EmeraldSwordItem;
import net.mcreator.leosexpansion.item.EnchantedCoalAppleItem;
import net.mcreator.leosexpansion.item.EnchantedIronAppleItem;
import net.mcreator.leosexpansion.item.EnderSwordItem;
import net.mcreator.leosexpansion.item.EngineItem;
import net.mcreator.leosexpansion.item.ErrorSwordItem;
import net.mcreator.leosexpansion.item.ExperienceIngotItem;
import net.mcreator.leosexpansion.item.ExperienceSwordItem;
import net.mcreator.leosexpansion.item.FlamerSwordItem;
import net.mcreator.leosexpansion.item.FlintDiggerItem;
import net.mcreator.leosexpansion.item.FreezeHoeItem;
import net.mcreator.leosexpansion.item.GemBaseItem;
import net.mcreator.leosexpansion.item.GlueItem;
import net.mcreator.leosexpansion.item.GoldenMaceHeadItem;
import net.mcreator.leosexpansion.item.GoldenMaceItem;
import net.mcreator.leosexpansion.item.GreatswordBladeHolderItem;
import net.mcreator.leosexpansion.item.GreatswordBladeItem;
import net.mcreator.leosexpansion.item.GreatswordItem;
import net.mcreator.leosexpansion.item.GreatswordbladedualedgeItem;
import net.mcreator.leosexpansion.item.HeavenItem;
import net.mcreator.leosexpansion.item.HellItem;
import net.mcreator.leosexpansion.item.HotFlintItem;
import net.mcreator.leosexpansion.item.HutorokBuckwheatbagItem;
import net.mcreator.leosexpansion.item.HyperLiquidItem;
import net.mcreator.leosexpansion.item.HyperMultitoolItem;
import net.mcreator.leosexpansion.item.HyperPlacerItem;
import net.mcreator.leosexpansion.item.HyperPlacerchncmdItem;
import net.mcreator.leosexpansion.item.HyperPlacerjgsItem;
import net.mcreator.leosexpansion.item.HyperPlacerrpcmdItem;
import net.mcreator.leosexpansion.item.HyperPlacerstrctItem;
import net.mcreator.leosexpansion.item.HyperStarItem;
import net.mcreator.leosexpansion.item.IceShardItem;
import net.mcreator.leosexpansion.item.InactiveNetherStarItem;
import net.mcreator.leosexpansion.item.IndestructibleShardItem;
import net.mcreator.leosexpansion.item.IngotBaseItem;
import net.mcreator.leosexpansion.item.IronAppleItem;
import net.mcreator.leosexpansion.item.IronMaceHeadItem;
import net.mcreator.leosexpansion.item.IronMaceItem;
import net.mcreator.leosexpansion.item.JungleEssenceItem;
import net.mcreator.leosexpansion.item.KolaNutsItem;
import net.mcreator.leosexpansion.item.LambdaPotionItem;
import net.mcreator.leosexpansion.item.LapisLazuliIngotItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliArmorItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliAxeItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliHoeItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliPickaxeItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliShovelItem;
import net.mcreator.leosexpansion.item.Lapis_LazuliSwordItem;
import net.mcreator.leosexpansion.item.LargeBottleItem;
import net.mcreator.leosexpansion.item.LavaBladeSwordItem;
import net.mcreator.leosexpansion.item.LavaIngotItem;
import net.mcreator.leosexpansion.item.LimboItem;
import net.mcreator.leosexpansion.item.LushPickaxeItem;
import net.mcreator.leosexpansion.item.MaggotItemItem;
import net.mcreator.leosexpansion.item.MasterStickItem;
import net.mcreator.leosexpansion.item.MatrixCodeItem;
import net.mcreator.leosexpansion.item.MatrixItem;
import net.mcreator.leosexpansion.item.MegiaSwordItem;
import net.mcreator.leosexpansion.item.MercuryItem;
import net.mcreator.leosexpansion.item.MetalIngotItem;
import net.mcreator.leosexpansion.item.MiniPistonItem;
import net.mcreator.leosexpansion.item.MissileItem;
import net.mcreator.leosexpansion.item.MossyFlintItem;
import net.mcreator.leosexpansion.item.MountainousExoplanetItem;
import net.mcreator.leosexpansion.item.MusicDisc89Item;
import net.mcreator.leosexpansion.item.NetheriteMaceHeadItem;
import net.mcreator.leosexpansion.item.NetheriteMaceItem;
import net.mcreator.leosexpansion.item.NightmareItem;
import net.mcreator.leosexpansion.item.ObsidianArmorItem;
import net.mcreator.leosexpansion.item.ObsidianAxeItem;
import net.mcreator.leosexpansion.item.ObsidianHoeItem;
import net.mcreator.leosexpansion.item.ObsidianIngotItem;
import net.mcreator.leosexpansion.item.ObsidianPickaxeItem;
import net.mcreator.leosexpansion.item.ObsidianShovelItem;
import net.mcreator.leosexpansion.item.ObsidianSwordItem;
import net.mcreator.leosexpansion.item.OmegaPotionItem;
import net.mcreator.leosexpansion.item.OmegiumSwordItem;
import net.mcreator.leosexpansion.item.OrangeItem;
import net.mcreator.leosexpansion.item.OutsideTheSystemItem;
import net.mcreator.leosexpansion.item.OvergrownRottenFleshItem;
import net.mcreator.leosexpansion.item.PearItem;
import net.mcreator.leosexpansion.item.PieceofLettuceItem;
import net.mcreator.leosexpansion.item.PistolBowItem;
import net.mcreator.leosexpansion.item.PistolItem;
import net.mcreator.leosexpansion.item.PlainsEssenceItem;
import net.mcreator.leosexpansion.item.PlantCellGroupItem;
import net.mcreator.leosexpansion.item.PlantCellItem;
import net.mcreator.leosexpansion.item.PlantFiberBreadItem;
import net.mcreator.leosexpansion.item.PlantFiberItem;
import net.mcreator.leosexpansion.item.PlasticBagItem;
import net.mcreator.leosexpansion.item.PlasticScrapItem;
import net.mcreator.leosexpansion.item.PrismarineIngotItem;
import net.mcreator.leosexpansion.item.PrismarineTripleSwordItem;
import net.mcreator.leosexpansion.item.ProtoBloodriteItem;
import net.mcreator.leosexpansion.item.PurifiedFleshItem;
import net.mcreator.leosexpansion.item.PurifyingPotionItem;
import net.mcreator.leosexpansion.item.PurpleCurrantItem;
import net.mcreator.leosexpansion.item.QuartzArmorItem;
import net.mcreator.leosexpansion.item.QuartzAxeItem;
import net.mcreator.leosexpansion.item.QuartzHoeItem;
import net.mcreator.leosexpansion.item.QuartzItem;
import net.mcreator.leosexpansion.item.QuartzPickaxeItem;
import net.mcreator.leosexpansion.item.QuartzShovelItem;
import net.mcreator.leosexpansion.item.QuartzSwordItem;
import net.mcreator.leosexpansion.item.RawBloodriteItem;
import net.mcreator.leosexpansion.item.RawCobaltItem;
import net.mcreator.leosexpansion.item.RawRoseGoldItem;
import net.mcreator.leosexpansion.item.RawSteelItem;
import net.mcreator.leosexpansion.item.RedCurrantItem;
import net.mcreator.leosexpansion.item.RedstoneAxeItem;
import net.mcreator.leosexpansion.item.RedstoneHoeItem;
import net.mcreator.leosexpansion.item.RedstoneIngotItem;
import net.mcreator.leosexpansion.item.RedstoneItem;
import net.mcreator.leosexpansion.item.RedstonePickaxeItem;
import net.mcreator.leosexpansion.item.RedstoneShovelItem;
import net.mcreator.leosexpansion.item.RedstoneSwordItem;
import net.mcreator.leosexpansion.item.RoseGoldNuggetItem;
import net.mcreator.leosexpansion.item.Rose_GoldArmorItem;
import net.mcreator.leosexpansion.item.Rose_GoldAxeItem;
import net.mcreator.leosexpansion.item.Rose_GoldHoeItem;
import net.mcreator.leosexpansion.item.Rose_GoldIngotItem;
import net.mcreator.leosexpansion.item.Rose_GoldPickaxeItem;
import net.mcreator.leosexpansion.item.Rose_GoldShovelItem;
import net.mcreator.leosexpansion.item.Rose_GoldSwordItem;
import net.mcreator.leosexpansion.item.RubyArmorItem;
import net.mcreator.leosexpansion.item.RubyAxeItem;
import net.mcreator.leosexpansion.item.RubyHoeItem;
import net.mcreator.leosexpansion.item.RubyItem;
import net.mcreator.leosexpansion.item.RubyPickaxeItem;
import net.mcreator.leosexpansion.item.RubyShovelItem;
import net.mcreator.leosexpansion.item.RubySwordItem;
import net.mcreator.leosexpansion.item.SaltItem;
import net.mcreator.leosexpansion.item.SapphireArmorItem;
import net.mcreator.leosexpansion.item.SapphireAxeItem;
import net.mcreator.leosexpansion.item.SapphireHoeItem;
import net.mcreator.leosexpansion.item.SapphireItem;
import net.mcreator.leosexpansion.item.SapphirePickaxeItem;
import net.mcreator.leosexpansion.item.SapphireShovelItem;
import net.mcreator.leosexpansion.item.SapphireSwordItem;
import net.mcreator.leosexpansion.item.SculkDimensionItem;
import net.mcreator.leosexpansion.item.SeagrassBaleItem;
import net.mcreator.leosexpansion.item.SeedItem;
import net.mcreator.leosexpansion.item.SigmaPotionItem;
import net.mcreator.leosexpansion.item.SlasherDiamondSwordItem;
import net.mcreator.leosexpansion.item.SlasherGoldenSwordItem;
import net.mcreator.leosexpansion.item.SlasherIronSwordItem;
import net.mcreator.leosexpansion.item.SlasherNetheriteSwordItem;
import net.mcreator.leosexpansion.item.SlasherStoneSwordItem;
import net.mcreator.leosexpansion.item.SlasherWoodenSwordItem;
import net.mcreator.leosexpansion.item.SmithingHammerItem;
import net.mcreator.leosexpansion.item.SoulPowderItem;
import net.mcreator.leosexpansion.item.SoulSwordItem;
import net.mcreator.leosexpansion.item.SoulWitherSwordItem;
import net.mcreator.leosexpansion.item.SproutItem;
import net.mcreator.leosexpansion.item.StabberItem;
import net.mcreator.leosexpansion.item.SteelIngotItem;
import net.mcreator.leosexpansion.item.StoneLegItem;
import net.mcreator.leosexpansion.item.StoneMaceHeadItem;
import net.mcreator.leosexpansion.item.StoneMaceItem;
import net.mcreator.leosexpansion.item.StrawberryItem;
import net.mcreator.leosexpansion.item.StrawberryPieItem;
import net.mcreator.leosexpansion.item.SuperDiamondSwordItem;
import net.mcreator.leosexpansion.item.SuperPickaxeItem;
import net.mcreator.leosexpansion.item.SuperSwordItem;
import net.mcreator.leosexpansion.item.SuperVenomBottleItem;
import net.mcreator.leosexpansion.item.SuperVenomSyringeItem;
import net.mcreator.leosexpansion.item.SupersteelIngotItem;
import net.mcreator.leosexpansion.item.SyringeItem;
import net.mcreator.leosexpansion.item.SyringeNeedleItem;
import net.mcreator.leosexpansion.item.TemplateStarItem;
import net.mcreator.leosexpansion.item.TheGodsStarItem;
import net.mcreator.leosexpansion.item.TheMatrixSwordItem;
import net.mcreator.leosexpansion.item.TheOmegaSwordItem;
import net.mcreator.leosexpansion.item.TheOutsideItem;
import net.mcreator.leosexpansion.item.TimeItem;
import net.mcreator.leosexpansion.item.TrackerItem;
import net.mcreator.leosexpansion.item.UniversalSmithingTemplateItem;
import net.mcreator.leosexpansion.item.UnstableIngotItem;
import net.mcreator.leosexpansion.item.UnstableMixtureItem;
import net.mcreator.leosexpansion.item.UnstableSwordItem;
import net.mcreator.leosexpansion.item.VenomBottleItem;
import net.mcreator.leosexpansion.item.VenomSyringeItem;
import net.mcreator.leosexpansion.item.VitaminizedPorkchopItem;
import net.mcreator.leosexpansion.item.VoidIngotItem;
import net.mcreator.leosexpansion.item.VoidSwordItem;
import net.mcreator.leosexpansion.item.WarmFlintItem;
import net.mcreator.leosexpansion.item.WaterballChargeItem;
import net.mcreator.leosexpansion.item.WhiteCurrantItem;
import net.mcreator.leosexpansion.item.WitherBoneItem;
import net.mcreator.leosexpansion.item.WitherBoneMealItem;
import net.mcreator.leosexpansion.item.WitherSwordItem;
import net.mcreator.leosexpansion.item.WoodIngotItem;
import net.mcreator.leosexpansion.item.WoodenMaceHeadItem;
import net.mcreator.leosexpansion.item.WoodenMaceItem;
import net.mcreator.leosexpansion.item.YellowCurrantItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers from top to bottom, and
 * that run is what queues every registration below. The class therefore has to be loaded before
 * Forge fires item registration, or none of these items would exist. The order of the fields is
 * also the order in which the entries are handed to the registry.
 */
public class LeosexpansionModItems {
	/**
	 * This field must stay the first static field. Java runs static initializers in textual order,
	 * so any register call placed above it would see a null REGISTRY and throw during class
	 * loading. The namespace string is combined with each name passed to register, so
	 * "steel_ingot" below becomes the id leosexpansion:steel_ingot. Names must use only the
	 * lower-case characters a ResourceLocation accepts. Registering the same name twice on this
	 * register is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leosexpansion");
	/**
	 * ForgeSpawnEggItem takes, in order, the entity type supplier, the egg's base colour, the spot
	 * colour and the item properties. The RegistryObject from LeosexpansionModEntities is passed
	 * itself, not its get() result, so the entity type is looked up only when the egg needs it.
	 * Worked example: -16764160 is 0xFF003300 and -10040320 is 0xFF66CC00, so the base is a dark
	 * green and the spots a lighter green (RGB 00 33 00 and 66 CC 00).
	 */
	public static final RegistryObject<Item> SWAMP_SPIDER_SPAWN_EGG = REGISTRY.register("swamp_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SWAMP_SPIDER, -16764160, -10040320, new Item.Properties()));
	/**
	 * The lambda builds a fresh Item.Properties for this egg instead of sharing one instance.
	 * Properties is a mutable builder, so a shared object would carry any setting made for one
	 * item over to the others built from it.
	 */
	public static final RegistryObject<Item> BROWN_SPIDER_SPAWN_EGG = REGISTRY.register("brown_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BROWN_SPIDER, -7776991, -14807296, new Item.Properties()));
	/**
	 * The first block item sits among the spawn eggs. Its position in this list changes only the
	 * order in which it is queued, not which block it wraps. The Java field name has no effect on
	 * the id, because block() takes the registry name from the block's own id.
	 */
	public static final RegistryObject<Item> APPLE_LEAVES = block(LeosexpansionModBlocks.APPLE_LEAVES);
	public static final RegistryObject<Item> POISON_SPIDER_SPAWN_EGG = REGISTRY.register("poison_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.POISON_SPIDER, -10995081, -3407668, new Item.Properties()));
	/**
	 * A spot colour of -16777216 is 0xFF000000. Its low 24 bits, which are the part used as the
	 * RGB tint, are all zero, so the spots are black. The same value recurs as the spot colour of
	 * many eggs below.
	 */
	public static final RegistryObject<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ANT, -3775166, -16777216, new Item.Properties()));
	/**
	 * The bluebug egg pairs -16777012 (0xFF0000CC, a blue base) with the same black spot value
	 * used just above.
	 */
	public static final RegistryObject<Item> BLUEBUG_SPAWN_EGG = REGISTRY.register("bluebug_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BLUEBUG, -16777012, -16777216, new Item.Properties()));
	/**
	 * Like the other eggs, this one refers to its entity only through the LeosexpansionModEntities
	 * handle. If that entity entry were removed, this line would stop compiling rather than fail
	 * at run time.
	 */
	public static final RegistryObject<Item> SCULK_ANT_SPAWN_EGG = REGISTRY.register("sculk_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SCULK_ANT, -16773875, -16711681, new Item.Properties()));
	/**
	 * The registry name "leach_spawn_egg" is written as it stands, and the entity handle LEACH
	 * matches it. Correcting the spelling in the string would change the id stored in saved
	 * worlds.
	 */
	public static final RegistryObject<Item> LEACH_SPAWN_EGG = REGISTRY.register("leach_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.LEACH, -12442074, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MOUSE_SPAWN_EGG = REGISTRY.register("mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MOUSE, -9487063, -30729, new Item.Properties()));
	/**
	 * Worked colours: -6300043 is 0xFF9FDF75 and -4350370 is 0xFFBD9E5E. Each value is an opaque
	 * ARGB int written in signed decimal, so every egg colour here is negative.
	 */
	public static final RegistryObject<Item> ICECREAMMITE_SPAWN_EGG = REGISTRY.register("icecreammite_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ICECREAMMITE, -6300043, -4350370, new Item.Properties()));
	/**
	 * This egg's id, leosexpansion:maggot_spawn_egg, is distinct from the maggot_item entry
	 * further down. The two share a word but are separate registry entries with separate classes.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MAGGOT, -6974164, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MONKEY_SPAWN_EGG = REGISTRY.register("spider_monkey_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SPIDER_MONKEY, -6737152, -16777216, new Item.Properties()));
	/**
	 * This is the first entry backed by its own item class. The supplier only calls
	 * AdminSwordItem's no-argument constructor, so its properties and behaviour are fixed inside
	 * that class, not here. DeferredRegister calls the supplier once, during registration, and
	 * keeps the result behind the handle.
	 */
	public static final RegistryObject<Item> ADMIN_SWORD = REGISTRY.register("admin_sword", () -> new AdminSwordItem());
	/**
	 * Worked colours: -16777216 is 0xFF000000 (RGB 000000, black) and -1 is 0xFFFFFFFF (RGB
	 * FFFFFF, white). This egg therefore has a black base with white spots.
	 */
	public static final RegistryObject<Item> BLACK_GHAST_SPAWN_EGG = REGISTRY.register("black_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BLACK_GHAST, -16777216, -1, new Item.Properties()));
	/**
	 * -65536 is 0xFFFF0000, giving a pure red base (RGB FF0000) over the usual black spot value.
	 */
	public static final RegistryObject<Item> RED_CREEPER_SPAWN_EGG = REGISTRY.register("red_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.RED_CREEPER, -65536, -16777216, new Item.Properties()));
	/**
	 * -256 is 0xFFFFFF00, giving a pure yellow base (RGB FFFF00). Only the base colour differs
	 * from the red creeper egg above.
	 */
	public static final RegistryObject<Item> YELLOW_CREEPER_SPAWN_EGG = REGISTRY.register("yellow_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.YELLOW_CREEPER, -256, -16777216, new Item.Properties()));
	/**
	 * Both colours are in the warm range: -39322 is 0xFFFF6666 and -13312 is 0xFFFFCC00.
	 */
	public static final RegistryObject<Item> TECHNOPIG_SPAWN_EGG = REGISTRY.register("technopig_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.TECHNOPIG, -39322, -13312, new Item.Properties()));
	/**
	 * The ingot and material items start here. The string passed to register is the item's
	 * permanent id, leosexpansion:steel_ingot, and the class name plays no part in it. Saved item
	 * stacks refer to that id, so changing the string leaves existing stacks of the old id
	 * unresolved.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	/**
	 * The registry name and the class name line up here, but the id comes only from the string
	 * literal.
	 */
	public static final RegistryObject<Item> ADVANCED_STICK = REGISTRY.register("advanced_stick", () -> new AdvancedStickItem());
	public static final RegistryObject<Item> LAVA_INGOT = REGISTRY.register("lava_ingot", () -> new LavaIngotItem());
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	/**
	 * The sword entries are placed among the ingots. The order here decides only the order of
	 * registration, not any grouping the game shows.
	 */
	public static final RegistryObject<Item> FLAMER_SWORD = REGISTRY.register("flamer_sword", () -> new FlamerSwordItem());
	/**
	 * The registry name "diamond_ingot" lives under the leosexpansion namespace, so it cannot
	 * clash with an id in the minecraft namespace. Duplicate names are checked only among names on
	 * this register.
	 */
	public static final RegistryObject<Item> DIAMOND_INGOT = REGISTRY.register("diamond_ingot", () -> new DiamondIngotItem());
	public static final RegistryObject<Item> REDSTONE_INGOT = REGISTRY.register("redstone_ingot", () -> new RedstoneIngotItem());
	public static final RegistryObject<Item> EMERALD_INGOT = REGISTRY.register("emerald_ingot", () -> new EmeraldIngotItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_INGOT = REGISTRY.register("lapis_lazuli_ingot", () -> new LapisLazuliIngotItem());
	public static final RegistryObject<Item> COAL_INGOT = REGISTRY.register("coal_ingot", () -> new CoalIngotItem());
	public static final RegistryObject<Item> CHARCOAL_INGOT = REGISTRY.register("charcoal_ingot", () -> new CharcoalIngotItem());
	/**
	 * This supplier creates a TemplateStarItem with no arguments, in the same way as the other
	 * class-backed entries.
	 */
	public static final RegistryObject<Item> TEMPLATE_STAR = REGISTRY.register("template_star", () -> new TemplateStarItem());
	/**
	 * The registry name "stabber" has no material prefix. The id is exactly leosexpansion:stabber.
	 */
	public static final RegistryObject<Item> STABBER = REGISTRY.register("stabber", () -> new StabberItem());
	/**
	 * The sword and the matching ingot on the next line are unrelated as far as this file goes.
	 * Each is a separate entry with its own class.
	 */
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
	public static final RegistryObject<Item> MASTER_STICK = REGISTRY.register("master_stick", () -> new MasterStickItem());
	/**
	 * These are two food-named entries with separate classes. Nothing here links the purified and
	 * the cooked flesh items to each other.
	 */
	public static final RegistryObject<Item> PURIFIED_FLESH = REGISTRY.register("purified_flesh", () -> new PurifiedFleshItem());
	public static final RegistryObject<Item> COOKED_FLESH = REGISTRY.register("cooked_flesh", () -> new CookedFleshItem());
	public static final RegistryObject<Item> ADVANCED_DIAMOND_SWORD = REGISTRY.register("advanced_diamond_sword", () -> new AdvancedDiamondSwordItem());
	public static final RegistryObject<Item> SUPER_DIAMOND_SWORD = REGISTRY.register("super_diamond_sword", () -> new SuperDiamondSwordItem());
	/**
	 * The field and the registry name say "dragonite_ingot", but the class is DragoniteItem.
	 * Registration depends only on the string, so renaming the class or the field keeps the id
	 * leosexpansion:dragonite_ingot.
	 */
	public static final RegistryObject<Item> DRAGONITE_INGOT = REGISTRY.register("dragonite_ingot", () -> new DragoniteItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	/**
	 * The soul powder and the soul sword are registered back to back, but nothing in this file
	 * ties them together.
	 */
	public static final RegistryObject<Item> SOUL_POWDER = REGISTRY.register("soul_powder", () -> new SoulPowderItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> UNSTABLE_MIXTURE = REGISTRY.register("unstable_mixture", () -> new UnstableMixtureItem());
	public static final RegistryObject<Item> VITAMINIZED_PORKCHOP = REGISTRY.register("vitaminized_porkchop", () -> new VitaminizedPorkchopItem());
	/**
	 * The registry name "limbo" has no suffix, so the id is leosexpansion:limbo. Whatever the item
	 * does is defined entirely in LimboItem.
	 */
	public static final RegistryObject<Item> LIMBO = REGISTRY.register("limbo", () -> new LimboItem());
	public static final RegistryObject<Item> OVERGROWN_ROTTEN_FLESH = REGISTRY.register("overgrown_rotten_flesh", () -> new OvergrownRottenFleshItem());
	/**
	 * The lambda potion entry uses a plain item class here. It is not registered through any
	 * potion registry.
	 */
	public static final RegistryObject<Item> LAMBDA_POTION = REGISTRY.register("lambda_potion", () -> new LambdaPotionItem());
	public static final RegistryObject<Item> WATERBALL_CHARGE = REGISTRY.register("waterball_charge", () -> new WaterballChargeItem());
	public static final RegistryObject<Item> LAVA_BLADE_SWORD = REGISTRY.register("lava_blade_sword", () -> new LavaBladeSwordItem());
	/**
	 * The registry name "the_omega_sword" keeps its article. The id must keep that exact text for
	 * saved stacks to resolve.
	 */
	public static final RegistryObject<Item> THE_OMEGA_SWORD = REGISTRY.register("the_omega_sword", () -> new TheOmegaSwordItem());
	public static final RegistryObject<Item> BROKEN_WOODEN_SWORD = REGISTRY.register("broken_wooden_sword", () -> new BrokenWoodenSwordItem());
	public static final RegistryObject<Item> THE_GODS_STAR = REGISTRY.register("the_gods_star", () -> new TheGodsStarItem());
	/**
	 * The class is named ENLIGHTEDSWORDItem, all in capitals, while the field and the registry
	 * name use enlighted_sword. Only the lower-case string becomes the id.
	 */
	public static final RegistryObject<Item> ENLIGHTED_SWORD = REGISTRY.register("enlighted_sword", () -> new ENLIGHTEDSWORDItem());
	public static final RegistryObject<Item> EMERALD_FUSED_DIAMOND_SWORD = REGISTRY.register("emerald_fused_diamond_sword", () -> new EmeraldFusedDiamondSwordItem());
	/**
	 * This is registered as an ordinary item from its own class, like every other class-backed
	 * entry in this file.
	 */
	public static final RegistryObject<Item> UNIVERSAL_SMITHING_TEMPLATE = REGISTRY.register("universal_smithing_template", () -> new UniversalSmithingTemplateItem());
	public static final RegistryObject<Item> EXPERIENCE_INGOT = REGISTRY.register("experience_ingot", () -> new ExperienceIngotItem());
	public static final RegistryObject<Item> UNSTABLE_INGOT = REGISTRY.register("unstable_ingot", () -> new UnstableIngotItem());
	public static final RegistryObject<Item> UNSTABLE_SWORD = REGISTRY.register("unstable_sword", () -> new UnstableSwordItem());
	/**
	 * The slasher swords below are six separate entries, one class per tier, registered in the
	 * order wooden, stone, iron, golden, diamond, netherite. They share no constructor or
	 * properties through this file.
	 */
	public static final RegistryObject<Item> SLASHER_WOODEN_SWORD = REGISTRY.register("slasher_wooden_sword", () -> new SlasherWoodenSwordItem());
	public static final RegistryObject<Item> SLASHER_STONE_SWORD = REGISTRY.register("slasher_stone_sword", () -> new SlasherStoneSwordItem());
	public static final RegistryObject<Item> SLASHER_IRON_SWORD = REGISTRY.register("slasher_iron_sword", () -> new SlasherIronSwordItem());
	public static final RegistryObject<Item> SLASHER_GOLDEN_SWORD = REGISTRY.register("slasher_golden_sword", () -> new SlasherGoldenSwordItem());
	public static final RegistryObject<Item> SLASHER_DIAMOND_SWORD = REGISTRY.register("slasher_diamond_sword", () -> new SlasherDiamondSwordItem());
	/**
	 * This is the last of the six slasher tiers queued in a row.
	 */
	public static final RegistryObject<Item> SLASHER_NETHERITE_SWORD = REGISTRY.register("slasher_netherite_sword", () -> new SlasherNetheriteSwordItem());
	public static final RegistryObject<Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", () -> new ExperienceSwordItem());
	public static final RegistryObject<Item> SUPER_SWORD = REGISTRY.register("super_sword", () -> new SuperSwordItem());
	/**
	 * This block item wraps the block held in LeosexpansionModBlocks.COBALT_ORE. The block object
	 * is read only when the supplier runs, by which time Forge has already registered blocks.
	 */
	public static final RegistryObject<Item> COBALT_ORE = block(LeosexpansionModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	/**
	 * The cobalt armour set uses four nested classes of CobaltArmorItem, one per slot. Each slot
	 * is its own registry entry with its own instance, so the four names here must stay distinct.
	 */
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet", () -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate", () -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings", () -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots", () -> new CobaltArmorItem.Boots());
	/**
	 * These are the cobalt tool entries. Each one is a separate class with a no-argument
	 * constructor, and the axe is queued a few lines later, after the storage block.
	 */
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * The cobalt storage block's item is queued between the hoe and the axe. Its place in the list
	 * has no effect on how it behaves.
	 */
	public static final RegistryObject<Item> COBALT_BLOCK = block(LeosexpansionModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	/**
	 * The obsidian set follows the same four-slot pattern. Its ingot and tools come after the
	 * armour here, but only their registration order differs.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	/**
	 * The field and the name both say "mercury_bucket", but the class is MercuryItem. The id is
	 * leosexpansion:mercury_bucket either way.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	/**
	 * The human spawn eggs start here. -16750849 is 0xFF0066FF and -13159 is 0xFFFFCC99.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_SPAWN_EGG = REGISTRY.register("male_human_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN, -16750849, -13159, new Item.Properties()));
	/**
	 * -10027162 is 0xFF66FF66. The later female-variant eggs reuse this as their base colour.
	 */
	public static final RegistryObject<Item> FEMALE_HUMAN_SPAWN_EGG = REGISTRY.register("female_human_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN, -10027162, -103, new Item.Properties()));
	/**
	 * Three male armoured variants share the base -13395457 (0xFF3399FF). Their spot colours
	 * differ, and -10471151 is 0xFF6038111? No: 0xFF603811.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_LEATHER_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_leather_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_LEATHER_ARMORED, -13395457, -10471151, new Item.Properties()));
	/**
	 * The chainmail spot colour -6710887 (0xFF999999) is also used by the female chainmail egg,
	 * and the iron spot colour -3355444 (0xFFCCCCCC) likewise.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_CHAINMAIL_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_chainmail_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_CHAINMAIL_ARMORED, -13395457, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MALE_HUMAN_IRON_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_iron_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_IRON_ARMORED, -13395457, -3355444, new Item.Properties()));
	/**
	 * From the gold variant on, the male eggs switch base to -16737793 (0xFF0099FF), while the
	 * spot values for gold (-256) and diamond (-16711732) are reused by the female eggs.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_GOLD_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_gold_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_GOLD_ARMORED, -16737793, -256, new Item.Properties()));
	public static final RegistryObject<Item> MALE_HUMAN_DIAMOND_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_diamond_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_DIAMOND_ARMORED, -16737793, -16711732, new Item.Properties()));
	/**
	 * The male netherite egg uses the spot colour -15067626, while the female one uses -14673896.
	 * These are the only armour tier in which the two eggs differ.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_NETHERITE_ARMORED_SPAWN_EGG = REGISTRY.register("male_human_netherite_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_NETHERITE_ARMORED, -16737793, -15067626, new Item.Properties()));
	/**
	 * The egg id is long but valid, since it uses only lower-case letters and underscores. The
	 * entity handle name matches it.
	 */
	public static final RegistryObject<Item> VILLAGER_LOOKING_UP_MEME_SPAWN_EGG = REGISTRY.register("villager_looking_up_meme_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.VILLAGER_LOOKING_UP_MEME, -11913177, -256, new Item.Properties()));
	/**
	 * The female variants keep the plain female base colour, -10027162. The tiers are told apart
	 * by the spot colour alone.
	 */
	public static final RegistryObject<Item> FEMALE_HUMAN_LEATHER_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_leather_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_LEATHER_ARMORED, -10027162, -10338016, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_HUMAN_CHAINMAIL_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_chainmail_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_CHAINMAIL_ARMORED, -10027162, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_HUMAN_IRON_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_iron_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_IRON_ARMORED, -10027162, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_HUMAN_GOLD_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_gold_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_GOLD_ARMORED, -10027162, -256, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_HUMAN_DIAMOND_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_diamond_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_DIAMOND_ARMORED, -10027162, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> FEMALE_HUMAN_NETHERITE_ARMORED_SPAWN_EGG = REGISTRY.register("female_human_netherite_armored_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FEMALE_HUMAN_NETHERITE_ARMORED, -10027162, -14673896, new Item.Properties()));
	/**
	 * The shirt variants reuse the spot colour -13159 (0xFFFFCC99) from the plain male egg. Their
	 * base colours differ: 0xFF00FF00, 0xFFFFFF33 and 0xFFFF6666 for green, yellow and red.
	 */
	public static final RegistryObject<Item> MALE_HUMAN_GREEN_SHIRT_SPAWN_EGG = REGISTRY.register("male_human_green_shirt_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_GREEN_SHIRT, -16711936, -26266, new Item.Properties()));
	public static final RegistryObject<Item> MALE_HUMAN_YELLOW_SHIRT_SPAWN_EGG = REGISTRY.register("male_human_yellow_shirt_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_YELLOW_SHIRT, -205, -13159, new Item.Properties()));
	public static final RegistryObject<Item> MALE_HUMAN_RED_SHIRT_SPAWN_EGG = REGISTRY.register("male_human_red_shirt_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_HUMAN_RED_SHIRT, -39322, -13159, new Item.Properties()));
	/**
	 * The bandit egg has a black base (0xFF000000) with the same 0xFFFFCC99 spots as the other
	 * male humans.
	 */
	public static final RegistryObject<Item> MALE_BANDIT_SPAWN_EGG = REGISTRY.register("male_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_BANDIT, -16777216, -13159, new Item.Properties()));
	public static final RegistryObject<Item> MALE_FOREST_EXPLORER_SPAWN_EGG = REGISTRY.register("male_forest_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MALE_FOREST_EXPLORER, -10079488, -8618962, new Item.Properties()));
	/**
	 * This block item is wrapped through block(), and its scrap item is registered much later as
	 * "cave_debris_scrap".
	 */
	public static final RegistryObject<Item> CAVE_DEBRIS = block(LeosexpansionModBlocks.CAVE_DEBRIS);
	public static final RegistryObject<Item> THE_CURSED_SPAWN_EGG = REGISTRY.register("the_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_CURSED, -16751002, -10092544, new Item.Properties()));
	/**
	 * Three block items in a row. Each gets default Item.Properties, so none of them has a changed
	 * stack size or any other setting.
	 */
	public static final RegistryObject<Item> ENDER_PEARL_BLOCK = block(LeosexpansionModBlocks.ENDER_PEARL_BLOCK);
	public static final RegistryObject<Item> ACID_MAGMA = block(LeosexpansionModBlocks.ACID_MAGMA);
	public static final RegistryObject<Item> WATER_MAGMA = block(LeosexpansionModBlocks.WATER_MAGMA);
	/**
	 * The field says "acid_bucket" but the class is AcidItem. The acid_bottle entry further down
	 * is a separate id with its own class.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	public static final RegistryObject<Item> TOXIC_STONE = block(LeosexpansionModBlocks.TOXIC_STONE);
	/**
	 * The registry name "nightmare" is a plain item. The nightmare-named spawn eggs later in the
	 * file are separate ids.
	 */
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	/**
	 * -15527149 is 0xFF131313, so this egg's spots are only slightly lighter than its black base.
	 */
	public static final RegistryObject<Item> THE_SHADOW_STEVE_SPAWN_EGG = REGISTRY.register("the_shadow_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_SHADOW_STEVE, -16777216, -15527149, new Item.Properties()));
	public static final RegistryObject<Item> DARKENED_HEROBRINE_SPAWN_EGG = REGISTRY.register("darkened_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DARKENED_HEROBRINE, -15449795, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FORBIDDEN_HUMAN_SPAWN_EGG = REGISTRY.register("forbidden_human_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FORBIDDEN_HUMAN, -10066330, -7774369, new Item.Properties()));
	public static final RegistryObject<Item> SNOWY_SPIDER_SPAWN_EGG = REGISTRY.register("snowy_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SNOWY_SPIDER, -13617597, -16763956, new Item.Properties()));
	/**
	 * The base -10092544 is 0xFF660000 and the spots -1 are white.
	 */
	public static final RegistryObject<Item> FLESH_WATCHER_SPIDER_SPAWN_EGG = REGISTRY.register("flesh_watcher_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FLESH_WATCHER_SPIDER, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> SILVEREATER_SPAWN_EGG = REGISTRY.register("silvereater_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SILVEREATER, -10066330, -13434880, new Item.Properties()));
	/**
	 * Digits are allowed in a ResourceLocation path, so "anomaly_999_spawn_egg" is a valid name.
	 */
	public static final RegistryObject<Item> ANOMALY_999_SPAWN_EGG = REGISTRY.register("anomaly_999_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ANOMALY_999, -14345970, -65536, new Item.Properties()));
	/**
	 * The string "vampiric_catepillar_spawn_egg" is used exactly as written, and the entity handle
	 * carries the same spelling. Editing either one alone would not break compilation, but editing
	 * the string changes the id.
	 */
	public static final RegistryObject<Item> VAMPIRIC_CATEPILLAR_SPAWN_EGG = REGISTRY.register("vampiric_catepillar_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.VAMPIRIC_CATEPILLAR, -1, -3404017, new Item.Properties()));
	public static final RegistryObject<Item> CREEPING_DARKNESS_SPAWN_EGG = REGISTRY.register("creeping_darkness_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.CREEPING_DARKNESS, -16777216, -65536, new Item.Properties()));
	/**
	 * The VOID egg, VOID_SWORD and VOID_INGOT are three separate ids. Only their Java field names
	 * share the word.
	 */
	public static final RegistryObject<Item> VOID_SPAWN_EGG = REGISTRY.register("void_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.VOID, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_SOUL_SPAWN_EGG = REGISTRY.register("human_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.HUMAN_SOUL, -9408315, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HUMAN_EVIL_SOUL_SPAWN_EGG = REGISTRY.register("human_evil_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.HUMAN_EVIL_SOUL, -9995098, -65536, new Item.Properties()));
	public static final RegistryObject<Item> THE_STARING_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_staring_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_STARING_NIGHTMARE, -16777216, -52480, new Item.Properties()));
	/**
	 * The staring and aggressive egg variants share a black base. Their spots are -52480
	 * (0xFFFF3300) and -6750208 (0xFF990000).
	 */
	public static final RegistryObject<Item> THE_AGGRESSIVE_NIGHTMARE_SPAWN_EGG = REGISTRY.register("the_aggressive_nightmare_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_AGGRESSIVE_NIGHTMARE, -16777216, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_704_SPAWN_EGG = REGISTRY.register("entity_704_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENTITY_704, -13421773, -3407872, new Item.Properties()));
	/**
	 * The error sword sits among the error-themed eggs. That placement has no effect apart from
	 * registration order.
	 */
	public static final RegistryObject<Item> ERROR_SWORD = REGISTRY.register("error_sword", () -> new ErrorSwordItem());
	public static final RegistryObject<Item> ERROR_402_SPAWN_EGG = REGISTRY.register("error_402_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ERROR_402, -10066432, -52276, new Item.Properties()));
	/**
	 * The underscores inside "e_rr_or" are part of the id, leosexpansion:e_rr_or_spawn_egg.
	 */
	public static final RegistryObject<Item> E_RR_OR_SPAWN_EGG = REGISTRY.register("e_rr_or_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.E_RR_OR, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_MAW_SPAWN_EGG = REGISTRY.register("the_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_MAW, -15400960, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_EVIL_CURSED_SPAWN_EGG = REGISTRY.register("the_evil_cursed_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_EVIL_CURSED, -13408656, -10534123, new Item.Properties()));
	public static final RegistryObject<Item> THE_BLOODBATHED_SPAWN_EGG = REGISTRY.register("the_bloodbathed_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_BLOODBATHED, -13159, -13434880, new Item.Properties()));
	/**
	 * These four block items are queued one after another. Each wraps the matching
	 * LeosexpansionModBlocks handle and has no custom properties.
	 */
	public static final RegistryObject<Item> BLOCKIFIER = block(LeosexpansionModBlocks.BLOCKIFIER);
	public static final RegistryObject<Item> WATER_BLOCK = block(LeosexpansionModBlocks.WATER_BLOCK);
	public static final RegistryObject<Item> LAVA_BLOCK = block(LeosexpansionModBlocks.LAVA_BLOCK);
	public static final RegistryObject<Item> HEAT_BLOCK = block(LeosexpansionModBlocks.HEAT_BLOCK);
	/**
	 * -16128 is 0xFFFFC100 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> ERROR_402_HEAT_SPAWN_EGG = REGISTRY.register("error_402_heat_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ERROR_402_HEAT, -16128, -65536, new Item.Properties()));
	/**
	 * The registry name "the_outside" is distinct from "outside_the_system" further down. Each has
	 * its own class.
	 */
	public static final RegistryObject<Item> THE_OUTSIDE = REGISTRY.register("the_outside", () -> new TheOutsideItem());
	public static final RegistryObject<Item> WATER_BRICKS = block(LeosexpansionModBlocks.WATER_BRICKS);
	/**
	 * The music disc is registered here only as an ordinary item. Any sound or disc behaviour has
	 * to come from MusicDisc89Item.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_89 = REGISTRY.register("music_disc_89", () -> new MusicDisc89Item());
	public static final RegistryObject<Item> BLAZER_SPAWN_EGG = REGISTRY.register("blazer_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BLAZER, -14869219, -39424, new Item.Properties()));
	/**
	 * The hell block's item is queued just before the fork and the devil egg. These entries share
	 * no state.
	 */
	public static final RegistryObject<Item> HELL_BLOCK = block(LeosexpansionModBlocks.HELL_BLOCK);
	public static final RegistryObject<Item> DEVILS_FORK = REGISTRY.register("devils_fork", () -> new DevilsForkItem());
	public static final RegistryObject<Item> DEVIL_SPAWN_EGG = REGISTRY.register("devil_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DEVIL, -9631222, -65536, new Item.Properties()));
	/**
	 * The hell and heaven entries are plain items from their own classes, registered as
	 * leosexpansion:hell and leosexpansion:heaven.
	 */
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	/**
	 * The angel egg has a white base (-1) and spots of -9728, which is 0xFFFFDA00.
	 */
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ANGEL, -1, -9728, new Item.Properties()));
	/**
	 * The bullet, pistol and pistol bow are three independent entries. Nothing here connects the
	 * pistols to the bullet.
	 */
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> PISTOL_BOW = REGISTRY.register("pistol_bow", () -> new PistolBowItem());
	public static final RegistryObject<Item> BLACK_WIDOW_SPAWN_EGG = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BLACK_WIDOW, -15395563, -65536, new Item.Properties()));
	public static final RegistryObject<Item> SCULKSHROOM_SPAWN_EGG = REGISTRY.register("sculkshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SCULKSHROOM, -16775928, -16746241, new Item.Properties()));
	public static final RegistryObject<Item> SNAKE_SPAWN_EGG = REGISTRY.register("snake_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SNAKE, -15153152, -16777216, new Item.Properties()));
	/**
	 * The field and the name both say "maggot_item", while the class is MaggotItemItem. The
	 * doubled suffix exists only in the class name.
	 */
	public static final RegistryObject<Item> MAGGOT_ITEM = REGISTRY.register("maggot_item", () -> new MaggotItemItem());
	/**
	 * The emerald armour follows the four-slot nested-class pattern, followed by the five emerald
	 * tools.
	 */
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new EmeraldShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new EmeraldHoeItem());
	/**
	 * -9877963 is 0xFF696A35? No: 0xFF693A35. -26113 is 0xFFFF99FF.
	 */
	public static final RegistryObject<Item> MOUSEFISH_SPAWN_EGG = REGISTRY.register("mousefish_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MOUSEFISH, -9877963, -26113, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_LURKER_SPAWN_EGG = REGISTRY.register("sculk_lurker_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SCULK_LURKER, -16773867, -1395, new Item.Properties()));
	public static final RegistryObject<Item> SCULKFISH_SPAWN_EGG = REGISTRY.register("sculkfish_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SCULKFISH, -16578025, -16755564, new Item.Properties()));
	/**
	 * -31755 is 0xFFFF83F5 and -22274 is 0xFFFFA8FE, two light pink-to-magenta tones.
	 */
	public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.EARTHWORM, -31755, -22274, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_PIG_SPAWN_EGG = REGISTRY.register("ender_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENDER_PIG, -13434727, -65434, new Item.Properties()));
	/**
	 * The glowing obsidian and the clover are block items made by the helper, so their ids follow
	 * their blocks' names.
	 */
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(LeosexpansionModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> CLOVER = block(LeosexpansionModBlocks.CLOVER);
	/**
	 * The raw and cooked buckwheat entries are separate classes. Their registry names differ in
	 * more than the "cooked_" prefix, since the raw one is "buckwheatbag" without an underscore.
	 */
	public static final RegistryObject<Item> HUTOROK_BUCKWHEATBAG = REGISTRY.register("hutorok_buckwheatbag", () -> new HutorokBuckwheatbagItem());
	public static final RegistryObject<Item> COOKED_HUTOROK_BUCKWHEAT_BAG = REGISTRY.register("cooked_hutorok_buckwheat_bag", () -> new CookedHutorokBuckwheatBagItem());
	public static final RegistryObject<Item> GRAY_CLOVER = block(LeosexpansionModBlocks.GRAY_CLOVER);
	public static final RegistryObject<Item> ENGINE = REGISTRY.register("engine", () -> new EngineItem());
	/**
	 * MATRICE and MATRIX_BLOCK wrap two different blocks. The MATRIX and MATRIX_CODE items are
	 * separate again.
	 */
	public static final RegistryObject<Item> MATRICE = block(LeosexpansionModBlocks.MATRICE);
	public static final RegistryObject<Item> STONE_LEG = REGISTRY.register("stone_leg", () -> new StoneLegItem());
	public static final RegistryObject<Item> TRACKER = REGISTRY.register("tracker", () -> new TrackerItem());
	/**
	 * -6710887 is 0xFF999999 and -65536 is 0xFFFF0000.
	 */
	public static final RegistryObject<Item> MECHANICAL_SPIDER_SPAWN_EGG = REGISTRY.register("mechanical_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MECHANICAL_SPIDER, -6710887, -65536, new Item.Properties()));
	/**
	 * The block item for NULL_BLOCK is an ordinary BlockItem like the others.
	 */
	public static final RegistryObject<Item> NULL_BLOCK = block(LeosexpansionModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> OUTSIDE_THE_SYSTEM = REGISTRY.register("outside_the_system", () -> new OutsideTheSystemItem());
	public static final RegistryObject<Item> MATRIX_BLOCK = block(LeosexpansionModBlocks.MATRIX_BLOCK);
	public static final RegistryObject<Item> MATRIX = REGISTRY.register("matrix", () -> new MatrixItem());
	/**
	 * The sculk dimension is an ordinary item entry. Registering it here creates no dimension.
	 */
	public static final RegistryObject<Item> SCULK_DIMENSION = REGISTRY.register("sculk_dimension", () -> new SculkDimensionItem());
	public static final RegistryObject<Item> MECHANICAL_GHAST_SPAWN_EGG = REGISTRY.register("mechanical_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.MECHANICAL_GHAST, -6579301, -9145228, new Item.Properties()));
	/**
	 * The large and cola bottles are separate item classes, registered in that order.
	 */
	public static final RegistryObject<Item> LARGE_BOTTLE = REGISTRY.register("large_bottle", () -> new LargeBottleItem());
	public static final RegistryObject<Item> COLA_BOTTLE = REGISTRY.register("cola_bottle", () -> new ColaBottleItem());
	/**
	 * The orange and pear each have a leaves block item registered next to the fruit item. The
	 * leaves and the fruits are separate entries.
	 */
	public static final RegistryObject<Item> ORANGE_LEAVES = block(LeosexpansionModBlocks.ORANGE_LEAVES);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> PEAR_LEAVES = block(LeosexpansionModBlocks.PEAR_LEAVES);
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> AMETHYST_ROD = REGISTRY.register("amethyst_rod", () -> new AmethystRodItem());
	/**
	 * The console block and the later console void are both block items through block().
	 */
	public static final RegistryObject<Item> CONSOLE_BLOCK = block(LeosexpansionModBlocks.CONSOLE_BLOCK);
	public static final RegistryObject<Item> INDESTRUCTIBLE_SHARD = REGISTRY.register("indestructible_shard", () -> new IndestructibleShardItem());
	public static final RegistryObject<Item> HYPER_STAR = REGISTRY.register("hyper_star", () -> new HyperStarItem());
	public static final RegistryObject<Item> MATRIX_CODE = REGISTRY.register("matrix_code", () -> new MatrixCodeItem());
	public static final RegistryObject<Item> BORDER_BLOCK = block(LeosexpansionModBlocks.BORDER_BLOCK);
	/**
	 * These are the command prompt item variants. The place variant is queued a few lines later,
	 * after the time and hyper placer entries.
	 */
	public static final RegistryObject<Item> COMMAND_PROMPT_ITEM = REGISTRY.register("command_prompt_item", () -> new CommandPromptItemItem());
	public static final RegistryObject<Item> COMMAND_PROMPT_REPEAT_ITEM = REGISTRY.register("command_prompt_repeat_item", () -> new CommandPromptRepeatItemItem());
	public static final RegistryObject<Item> COMMAND_PROMPT_CHAIN_ITEM = REGISTRY.register("command_prompt_chain_item", () -> new CommandPromptChainItemItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	/**
	 * The hyper placer and its four variants are separate classes. Their suffixes are used as they
	 * stand in both the classes and the ids.
	 */
	public static final RegistryObject<Item> HYPER_PLACER = REGISTRY.register("hyper_placer", () -> new HyperPlacerItem());
	public static final RegistryObject<Item> COMMAND_PROMPT_PLACE_ITEM = REGISTRY.register("command_prompt_place_item", () -> new CommandPromptPlaceItemItem());
	public static final RegistryObject<Item> HYPER_PLACERRPCMD = REGISTRY.register("hyper_placerrpcmd", () -> new HyperPlacerrpcmdItem());
	public static final RegistryObject<Item> HYPER_PLACERCHNCMD = REGISTRY.register("hyper_placerchncmd", () -> new HyperPlacerchncmdItem());
	public static final RegistryObject<Item> HYPER_PLACERSTRCT = REGISTRY.register("hyper_placerstrct", () -> new HyperPlacerstrctItem());
	public static final RegistryObject<Item> HYPER_PLACERJGS = REGISTRY.register("hyper_placerjgs", () -> new HyperPlacerjgsItem());
	public static final RegistryObject<Item> OMEGIUM_SWORD = REGISTRY.register("omegium_sword", () -> new OmegiumSwordItem());
	/**
	 * The redstone armour ids drop the "_armor" infix that the other sets use, and its classes
	 * nest inside RedstoneItem. These names must stay as written to keep existing ids.
	 */
	public static final RegistryObject<Item> REDSTONE_HELMET = REGISTRY.register("redstone_helmet", () -> new RedstoneItem.Helmet());
	public static final RegistryObject<Item> REDSTONE_CHESTPLATE = REGISTRY.register("redstone_chestplate", () -> new RedstoneItem.Chestplate());
	public static final RegistryObject<Item> REDSTONE_LEGGINGS = REGISTRY.register("redstone_leggings", () -> new RedstoneItem.Leggings());
	public static final RegistryObject<Item> REDSTONE_BOOTS = REGISTRY.register("redstone_boots", () -> new RedstoneItem.Boots());
	public static final RegistryObject<Item> REDSTONE_SWORD = REGISTRY.register("redstone_sword", () -> new RedstoneSwordItem());
	public static final RegistryObject<Item> REDSTONE_AXE = REGISTRY.register("redstone_axe", () -> new RedstoneAxeItem());
	public static final RegistryObject<Item> REDSTONE_PICKAXE = REGISTRY.register("redstone_pickaxe", () -> new RedstonePickaxeItem());
	public static final RegistryObject<Item> REDSTONE_SHOVEL = REGISTRY.register("redstone_shovel", () -> new RedstoneShovelItem());
	public static final RegistryObject<Item> REDSTONE_HOE = REGISTRY.register("redstone_hoe", () -> new RedstoneHoeItem());
	/**
	 * The redstone ingot block item is queued right after the redstone tools.
	 */
	public static final RegistryObject<Item> REDSTONE_INGOT_BLOCK = block(LeosexpansionModBlocks.REDSTONE_INGOT_BLOCK);
	public static final RegistryObject<Item> CONSOLE_VOID = block(LeosexpansionModBlocks.CONSOLE_VOID);
	/**
	 * The supersteel ingot and the raw steel entry further down are unrelated registrations.
	 */
	public static final RegistryObject<Item> SUPERSTEEL_INGOT = REGISTRY.register("supersteel_ingot", () -> new SupersteelIngotItem());
	public static final RegistryObject<Item> CAVE_DEBRIS_SCRAP = REGISTRY.register("cave_debris_scrap", () -> new CaveDebrisScrapItem());
	public static final RegistryObject<Item> PRISMARINE_INGOT = REGISTRY.register("prismarine_ingot", () -> new PrismarineIngotItem());
	public static final RegistryObject<Item> BARRIER_FRAGMENT = REGISTRY.register("barrier_fragment", () -> new BarrierFragmentItem());
	public static final RegistryObject<Item> WOODEN_MACE_HEAD = REGISTRY.register("wooden_mace_head", () -> new WoodenMaceHeadItem());
	public static final RegistryObject<Item> STONE_MACE_HEAD = REGISTRY.register("stone_mace_head", () -> new StoneMaceHeadItem());
	public static final RegistryObject<Item> IRON_MACE_HEAD = REGISTRY.register("iron_mace_head", () -> new IronMaceHeadItem());
	public static final RegistryObject<Item> GOLDEN_MACE_HEAD = REGISTRY.register("golden_mace_head", () -> new GoldenMaceHeadItem());
	public static final RegistryObject<Item> DIAMOND_MACE_HEAD = REGISTRY.register("diamond_mace_head", () -> new DiamondMaceHeadItem());
	public static final RegistryObject<Item> NETHERITE_MACE_HEAD = REGISTRY.register("netherite_mace_head", () -> new NetheriteMaceHeadItem());
	/**
	 * These are the finished maces, one class per tier, in the same tier order as the heads.
	 */
	public static final RegistryObject<Item> WOODEN_MACE = REGISTRY.register("wooden_mace", () -> new WoodenMaceItem());
	public static final RegistryObject<Item> STONE_MACE = REGISTRY.register("stone_mace", () -> new StoneMaceItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> PRISMARINE_TRIPLE_SWORD = REGISTRY.register("prismarine_triple_sword", () -> new PrismarineTripleSwordItem());
	/**
	 * The name "greatswordbladedualedge" has no underscores, unlike the other greatsword parts.
	 */
	public static final RegistryObject<Item> GREATSWORDBLADEDUALEDGE = REGISTRY.register("greatswordbladedualedge", () -> new GreatswordbladedualedgeItem());
	public static final RegistryObject<Item> GREATSWORD_BLADE = REGISTRY.register("greatsword_blade", () -> new GreatswordBladeItem());
	public static final RegistryObject<Item> GREATSWORD_BLADE_HOLDER = REGISTRY.register("greatsword_blade_holder", () -> new GreatswordBladeHolderItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * The greatsword itself is queued after its blade parts and the glue, but nothing here
	 * assembles it from them.
	 */
	public static final RegistryObject<Item> GREATSWORD = REGISTRY.register("greatsword", () -> new GreatswordItem());
	/**
	 * The registry name "creer" is used exactly as written.
	 */
	public static final RegistryObject<Item> CREER = REGISTRY.register("creer", () -> new CreerItem());
	public static final RegistryObject<Item> THE_MATRIX_SWORD = REGISTRY.register("the_matrix_sword", () -> new TheMatrixSwordItem());
	/**
	 * The lapis armour classes nest inside Lapis_LazuliArmorItem, while the ids use
	 * lapis_lazuli_armor_<slot>. The tools follow, queued in the order pickaxe, axe, sword,
	 * shovel, hoe.
	 */
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_HELMET = REGISTRY.register("lapis_lazuli_armor_helmet", () -> new Lapis_LazuliArmorItem.Helmet());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_CHESTPLATE = REGISTRY.register("lapis_lazuli_armor_chestplate", () -> new Lapis_LazuliArmorItem.Chestplate());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_LEGGINGS = REGISTRY.register("lapis_lazuli_armor_leggings", () -> new Lapis_LazuliArmorItem.Leggings());
	public static final RegistryObject<Item> LAPIS_LAZULI_ARMOR_BOOTS = REGISTRY.register("lapis_lazuli_armor_boots", () -> new Lapis_LazuliArmorItem.Boots());
	public static final RegistryObject<Item> LAPIS_LAZULI_PICKAXE = REGISTRY.register("lapis_lazuli_pickaxe", () -> new Lapis_LazuliPickaxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_AXE = REGISTRY.register("lapis_lazuli_axe", () -> new Lapis_LazuliAxeItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SWORD = REGISTRY.register("lapis_lazuli_sword", () -> new Lapis_LazuliSwordItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_SHOVEL = REGISTRY.register("lapis_lazuli_shovel", () -> new Lapis_LazuliShovelItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_HOE = REGISTRY.register("lapis_lazuli_hoe", () -> new Lapis_LazuliHoeItem());
	/**
	 * The coal set follows the same slot and tool order as lapis, with its own classes.
	 */
	public static final RegistryObject<Item> COAL_ARMOR_HELMET = REGISTRY.register("coal_armor_helmet", () -> new CoalArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_ARMOR_CHESTPLATE = REGISTRY.register("coal_armor_chestplate", () -> new CoalArmorItem.Chestplate());
	public static final RegistryObject<Item> COAL_ARMOR_LEGGINGS = REGISTRY.register("coal_armor_leggings", () -> new CoalArmorItem.Leggings());
	public static final RegistryObject<Item> COAL_ARMOR_BOOTS = REGISTRY.register("coal_armor_boots", () -> new CoalArmorItem.Boots());
	public static final RegistryObject<Item> COAL_PICKAXE = REGISTRY.register("coal_pickaxe", () -> new CoalPickaxeItem());
	public static final RegistryObject<Item> COAL_AXE = REGISTRY.register("coal_axe", () -> new CoalAxeItem());
	public static final RegistryObject<Item> COAL_SWORD = REGISTRY.register("coal_sword", () -> new CoalSwordItem());
	public static final RegistryObject<Item> COAL_SHOVEL = REGISTRY.register("coal_shovel", () -> new CoalShovelItem());
	public static final RegistryObject<Item> COAL_HOE = REGISTRY.register("coal_hoe", () -> new CoalHoeItem());
	/**
	 * The ingot class is BlackGoldIngotItem, but the armour and tools use the Black_Gold prefix.
	 * Only the strings decide the ids.
	 */
	public static final RegistryObject<Item> BLACK_GOLD_INGOT = REGISTRY.register("black_gold_ingot", () -> new BlackGoldIngotItem());
	public static final RegistryObject<Item> BLACK_GOLD_ARMOR_HELMET = REGISTRY.register("black_gold_armor_helmet", () -> new Black_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("black_gold_armor_chestplate", () -> new Black_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_GOLD_ARMOR_LEGGINGS = REGISTRY.register("black_gold_armor_leggings", () -> new Black_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_GOLD_ARMOR_BOOTS = REGISTRY.register("black_gold_armor_boots", () -> new Black_GoldArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_GOLD_PICKAXE = REGISTRY.register("black_gold_pickaxe", () -> new Black_GoldPickaxeItem());
	public static final RegistryObject<Item> BLACK_GOLD_AXE = REGISTRY.register("black_gold_axe", () -> new Black_GoldAxeItem());
	public static final RegistryObject<Item> BLACK_GOLD_SWORD = REGISTRY.register("black_gold_sword", () -> new Black_GoldSwordItem());
	public static final RegistryObject<Item> BLACK_GOLD_SHOVEL = REGISTRY.register("black_gold_shovel", () -> new Black_GoldShovelItem());
	public static final RegistryObject<Item> BLACK_GOLD_HOE = REGISTRY.register("black_gold_hoe", () -> new Black_GoldHoeItem());
	/**
	 * The ancient netherrack block item and the "ancient_nether" item on the next line are
	 * separate ids.
	 */
	public static final RegistryObject<Item> ANCIENT_NETHERRACK = block(LeosexpansionModBlocks.ANCIENT_NETHERRACK);
	public static final RegistryObject<Item> ANCIENT_NETHER = REGISTRY.register("ancient_nether", () -> new AncientNetherItem());
	/**
	 * -39271 is 0xFFFF6699 and -65383 is 0xFFFF0099.
	 */
	public static final RegistryObject<Item> PIGMAN_SPAWN_EGG = REGISTRY.register("pigman_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.PIGMAN, -39271, -65383, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_PIGLIN_SPAWN_EGG = REGISTRY.register("ancient_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ANCIENT_PIGLIN, -16764109, -16737895, new Item.Properties()));
	/**
	 * The plastic scrap and bag are separate classes with no link in this file.
	 */
	public static final RegistryObject<Item> PLASTIC_SCRAP = REGISTRY.register("plastic_scrap", () -> new PlasticScrapItem());
	public static final RegistryObject<Item> PLASTIC_BAG = REGISTRY.register("plastic_bag", () -> new PlasticBagItem());
	public static final RegistryObject<Item> MOUNTAINOUS_EXOPLANET = REGISTRY.register("mountainous_exoplanet", () -> new MountainousExoplanetItem());
	/**
	 * The coal and iron apples each have an enchanted entry with its own class. Enchanted status
	 * is not set here.
	 */
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> ENCHANTED_COAL_APPLE = REGISTRY.register("enchanted_coal_apple", () -> new EnchantedCoalAppleItem());
	public static final RegistryObject<Item> MISSILE = REGISTRY.register("missile", () -> new MissileItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> ENCHANTED_IRON_APPLE = REGISTRY.register("enchanted_iron_apple", () -> new EnchantedIronAppleItem());
	/**
	 * The venom bottle, syringe, needle and venom syringes are independent entries, and the
	 * syringes are queued further down than the bottle.
	 */
	public static final RegistryObject<Item> VENOM_BOTTLE = REGISTRY.register("venom_bottle", () -> new VenomBottleItem());
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SYRINGE_NEEDLE = REGISTRY.register("syringe_needle", () -> new SyringeNeedleItem());
	public static final RegistryObject<Item> WOOD_INGOT = REGISTRY.register("wood_ingot", () -> new WoodIngotItem());
	public static final RegistryObject<Item> COBBLESTONE_NUGGET = REGISTRY.register("cobblestone_nugget", () -> new CobblestoneNuggetItem());
	public static final RegistryObject<Item> MINI_PISTON = REGISTRY.register("mini_piston", () -> new MiniPistonItem());
	public static final RegistryObject<Item> VENOM_SYRINGE = REGISTRY.register("venom_syringe", () -> new VenomSyringeItem());
	public static final RegistryObject<Item> SUPER_VENOM_BOTTLE = REGISTRY.register("super_venom_bottle", () -> new SuperVenomBottleItem());
	public static final RegistryObject<Item> SUPER_VENOM_SYRINGE = REGISTRY.register("super_venom_syringe", () -> new SuperVenomSyringeItem());
	public static final RegistryObject<Item> WITHER_SWORD = REGISTRY.register("wither_sword", () -> new WitherSwordItem());
	public static final RegistryObject<Item> LUSH_PICKAXE = REGISTRY.register("lush_pickaxe", () -> new LushPickaxeItem());
	/**
	 * The flower vines block item is queued between two pickaxes. Its place in the order has no
	 * other effect.
	 */
	public static final RegistryObject<Item> FLOWER_VINES = block(LeosexpansionModBlocks.FLOWER_VINES);
	public static final RegistryObject<Item> SUPER_PICKAXE = REGISTRY.register("super_pickaxe", () -> new SuperPickaxeItem());
	public static final RegistryObject<Item> DOUBLE_PICKAXE = REGISTRY.register("double_pickaxe", () -> new DoublePickaxeItem());
	public static final RegistryObject<Item> BLACK_SUN_SWORD = REGISTRY.register("black_sun_sword", () -> new BlackSunSwordItem());
	public static final RegistryObject<Item> ACID_BOTTLE = REGISTRY.register("acid_bottle", () -> new AcidBottleItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherBoneMealItem());
	/**
	 * The wither bone block item follows the wither bone and wither bone meal items.
	 */
	public static final RegistryObject<Item> WITHER_BONE_BLOCK = block(LeosexpansionModBlocks.WITHER_BONE_BLOCK);
	public static final RegistryObject<Item> OMEGA_POTION = REGISTRY.register("omega_potion", () -> new OmegaPotionItem());
	public static final RegistryObject<Item> SIGMA_POTION = REGISTRY.register("sigma_potion", () -> new SigmaPotionItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * The stool block item is made through block() like the other blocks.
	 */
	public static final RegistryObject<Item> STOOL_BLOCK = block(LeosexpansionModBlocks.STOOL_BLOCK);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> GEM_BASE = REGISTRY.register("gem_base", () -> new GemBaseItem());
	/**
	 * The gem maker block and the gem base item are independent registrations.
	 */
	public static final RegistryObject<Item> GEM_MAKER = block(LeosexpansionModBlocks.GEM_MAKER);
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie", () -> new ChocolatePieItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * The bush block item and the strawberry item are two ids, leosexpansion:strawberry and
	 * leosexpansion:strawberry_bush. The blueberry entries repeat the same pairing.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(LeosexpansionModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_PIE = REGISTRY.register("strawberry_pie", () -> new StrawberryPieItem());
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(LeosexpansionModBlocks.BLUEBERRY_BUSH);
	public static final RegistryObject<Item> BLUEBERRY_PIE = REGISTRY.register("blueberry_pie", () -> new BlueberryPieItem());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> RAW_STEEL = REGISTRY.register("raw_steel", () -> new RawSteelItem());
	public static final RegistryObject<Item> PURIFYING_POTION = REGISTRY.register("purifying_potion", () -> new PurifyingPotionItem());
	public static final RegistryObject<Item> ICE_SHARD = REGISTRY.register("ice_shard", () -> new IceShardItem());
	public static final RegistryObject<Item> FREEZE_HOE = REGISTRY.register("freeze_hoe", () -> new FreezeHoeItem());
	public static final RegistryObject<Item> BOTTLE_OF_BLEACH = REGISTRY.register("bottle_of_bleach", () -> new BottleOfBleachItem());
	/**
	 * The field and the name both say "blank_liquid_bucket", while the class is BlankLiquidItem.
	 */
	public static final RegistryObject<Item> BLANK_LIQUID_BUCKET = REGISTRY.register("blank_liquid_bucket", () -> new BlankLiquidItem());
	/**
	 * -10092340 is 0xFF6600CC.
	 */
	public static final RegistryObject<Item> ENDER_CREEPER_SPAWN_EGG = REGISTRY.register("ender_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENDER_CREEPER, -10092340, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_INGOT = REGISTRY.register("amethyst_ingot", () -> new AmethystIngotItem());
	public static final RegistryObject<Item> HYPERCHARGED_CREEPER_SPAWN_EGG = REGISTRY.register("hypercharged_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.HYPERCHARGED_CREEPER, -16764007, -16777216, new Item.Properties()));
	/**
	 * The atomizer table's item is queued before the cell items that follow. Order aside, nothing
	 * connects them.
	 */
	public static final RegistryObject<Item> ATOMIZER_TABLE = block(LeosexpansionModBlocks.ATOMIZER_TABLE);
	public static final RegistryObject<Item> ANIMAL_CELL = REGISTRY.register("animal_cell", () -> new AnimalCellItem());
	public static final RegistryObject<Item> PLANT_CELL = REGISTRY.register("plant_cell", () -> new PlantCellItem());
	public static final RegistryObject<Item> PLANT_CELL_GROUP = REGISTRY.register("plant_cell_group", () -> new PlantCellGroupItem());
	public static final RegistryObject<Item> ANIMAL_CELL_GROUP = REGISTRY.register("animal_cell_group", () -> new AnimalCellGroupItem());
	public static final RegistryObject<Item> JUNGLE_ESSENCE = REGISTRY.register("jungle_essence", () -> new JungleEssenceItem());
	public static final RegistryObject<Item> PLAINS_ESSENCE = REGISTRY.register("plains_essence", () -> new PlainsEssenceItem());
	public static final RegistryObject<Item> BLANK_FRUIT = REGISTRY.register("blank_fruit", () -> new BlankFruitItem());
	/**
	 * The ingot maker block item is queued right before the ingot base item.
	 */
	public static final RegistryObject<Item> INGOT_MAKER = block(LeosexpansionModBlocks.INGOT_MAKER);
	public static final RegistryObject<Item> INGOT_BASE = REGISTRY.register("ingot_base", () -> new IngotBaseItem());
	public static final RegistryObject<Item> WATER_CRYSTAL_CLUSTER = block(LeosexpansionModBlocks.WATER_CRYSTAL_CLUSTER);
	public static final RegistryObject<Item> CREEPER_COIN = REGISTRY.register("creeper_coin", () -> new CreeperCoinItem());
	public static final RegistryObject<Item> SEAGRASS_BALE = REGISTRY.register("seagrass_bale", () -> new SeagrassBaleItem());
	/**
	 * The amethyst blocks and clusters come in blue and pink, four block items in all.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(LeosexpansionModBlocks.BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> PINK_AMETHYST_BLOCK = block(LeosexpansionModBlocks.PINK_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(LeosexpansionModBlocks.BLUE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> PINK_AMETHYST_CLUSTER = block(LeosexpansionModBlocks.PINK_AMETHYST_CLUSTER);
	/**
	 * The black cobblestone has stairs, slab and wall. Each shape is its own block in
	 * LeosexpansionModBlocks and so gets its own item.
	 */
	public static final RegistryObject<Item> BLACK_COBBLESTONE = block(LeosexpansionModBlocks.BLACK_COBBLESTONE);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_STAIRS = block(LeosexpansionModBlocks.BLACK_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_SLAB = block(LeosexpansionModBlocks.BLACK_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BLACK_COBBLESTONE_WALL = block(LeosexpansionModBlocks.BLACK_COBBLESTONE_WALL);
	public static final RegistryObject<Item> GRASS_WART = block(LeosexpansionModBlocks.GRASS_WART);
	public static final RegistryObject<Item> ACCOUNT_671_SPAWN_EGG = REGISTRY.register("account_671_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ACCOUNT_671, -16724737, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CANT_SLEEP_SPAWN_EGG = REGISTRY.register("cant_sleep_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.CANT_SLEEP, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AMETHYST_STEVE_SPAWN_EGG = REGISTRY.register("amethyst_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.AMETHYST_STEVE, -65383, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEBRINE_SPAWN_EGG = REGISTRY.register("bluebrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BLUEBRINE, -16776961, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_ENTITY_303_SPAWN_EGG = REGISTRY.register("soul_entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SOUL_ENTITY_303, -16777216, -16711732, new Item.Properties()));
	/**
	 * Both colours are -1 (0xFFFFFFFF), so base and spots are both white and the egg shows one
	 * flat colour.
	 */
	public static final RegistryObject<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.BILLY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CONTROL_SPAWN_EGG = REGISTRY.register("dark_control_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DARK_CONTROL, -6750208, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ENTITY_303_SPAWN_EGG = REGISTRY.register("dark_entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DARK_ENTITY_303, -13421773, -16777216, new Item.Properties()));
	/**
	 * -3342337 is 0xFFCCFFFF and -3355393 is 0xFFCCCCFF.
	 */
	public static final RegistryObject<Item> DIAMOND_STEVE_SPAWN_EGG = REGISTRY.register("diamond_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DIAMOND_STEVE, -3342337, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_ALEX_SPAWN_EGG = REGISTRY.register("distorted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DISTORTED_ALEX, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_PLAYER_SPAWN_EGG = REGISTRY.register("distorted_player_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DISTORTED_PLAYER, -3355393, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DISTORTED_STEVE, -16737793, -16777216, new Item.Properties()));
	/**
	 * -13434778 is 0xFF330066 and -52 is 0xFFFFFFCC.
	 */
	public static final RegistryObject<Item> DREADLORD_SPAWN_EGG = REGISTRY.register("dreadlord_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DREADLORD, -13434778, -52, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_STEVE_SPAWN_EGG = REGISTRY.register("emerald_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.EMERALD_STEVE, -3342388, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_ENTITY_303_SPAWN_EGG = REGISTRY.register("ender_entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENDER_ENTITY_303, -3407617, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_707_SPAWN_EGG = REGISTRY.register("entity_707_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENTITY_707, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENTITY_303, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENTITY_666_SPAWN_EGG = REGISTRY.register("entity_666_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENTITY_666, -10092442, -39424, new Item.Properties()));
	public static final RegistryObject<Item> ERRORBRINE_SPAWN_EGG = REGISTRY.register("errorbrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ERRORBRINE, -10066432, -3407770, new Item.Properties()));
	public static final RegistryObject<Item> FARLANDS_MAN_SPAWN_EGG = REGISTRY.register("farlands_man_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FARLANDS_MAN, -16764109, -16777216, new Item.Properties()));
	/**
	 * The combined name "entity_704_error_402_spawn_egg" is its own id, separate from the
	 * entity_704 and error_402 eggs.
	 */
	public static final RegistryObject<Item> ENTITY_704_ERROR_402_SPAWN_EGG = REGISTRY.register("entity_704_error_402_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENTITY_704_ERROR_402, -13421773, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.HEROBRINE, -16737895, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROST_303_SPAWN_EGG = REGISTRY.register("frost_303_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FROST_303, -16711681, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.LICK, -13408768, -16764007, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_DREAM_SPAWN_EGG = REGISTRY.register("nightmare_dream_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.NIGHTMARE_DREAM, -16777216, -65536, new Item.Properties()));
	/**
	 * Both colours are -16777216, so base and spots are both black and the egg shows one flat
	 * colour.
	 */
	public static final RegistryObject<Item> NULLENTITY_SPAWN_EGG = REGISTRY.register("nullentity_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.NULLENTITY, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_STEVE_SPAWN_EGG = REGISTRY.register("redstone_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.REDSTONE_STEVE, -65536, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> SPITTING_RED_SPAWN_EGG = REGISTRY.register("spitting_red_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SPITTING_RED, -13434880, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_CARETAKER_SPAWN_EGG = REGISTRY.register("the_caretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.THE_CARETAKER, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> TWISTED_ALEX_SPAWN_EGG = REGISTRY.register("twisted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.TWISTED_ALEX, -10027162, -10066330, new Item.Properties()));
	/**
	 * These are the cat and duck eggs. -15987683 is 0xFF0C0C1D and -65281 is 0xFFFF00FF.
	 */
	public static final RegistryObject<Item> SCULKMEOW_SPAWN_EGG = REGISTRY.register("sculkmeow_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SCULKMEOW, -15853273, -16750849, new Item.Properties()));
	public static final RegistryObject<Item> ENDER_CAT_SPAWN_EGG = REGISTRY.register("ender_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ENDER_CAT, -15987683, -65281, new Item.Properties()));
	public static final RegistryObject<Item> ZOMBIE_CAT_SPAWN_EGG = REGISTRY.register("zombie_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.ZOMBIE_CAT, -16179703, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DUCK, -14215922, -16738048, new Item.Properties()));
	/**
	 * The creeper variant eggs share the spot value -3407872 (0xFFCC0000) for the spider and cave
	 * spider creeper, and use black or white spots for the others.
	 */
	public static final RegistryObject<Item> SPIDER_CREEPER_SPAWN_EGG = REGISTRY.register("spider_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.SPIDER_CREEPER, -12570849, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SPIDER_CREEPER_SPAWN_EGG = REGISTRY.register("cave_spider_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.CAVE_SPIDER_CREEPER, -16240078, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> DARK_CREEPER_SPAWN_EGG = REGISTRY.register("dark_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.DARK_CREEPER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_CREEPER_SPAWN_EGG = REGISTRY.register("flesh_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FLESH_CREEPER, -10680312, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FROZEN_CREEPER_SPAWN_EGG = REGISTRY.register("frozen_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.FROZEN_CREEPER, -16711858, -16737793, new Item.Properties()));
	/**
	 * The amethyst armour and tools follow the usual pattern, while the amethyst ingot and rod
	 * were queued much earlier.
	 */
	public static final RegistryObject<Item> AMETHYST_ARMOR_HELMET = REGISTRY.register("amethyst_armor_helmet", () -> new AmethystArmorItem.Helmet());
	public static final RegistryObject<Item> AMETHYST_ARMOR_CHESTPLATE = REGISTRY.register("amethyst_armor_chestplate", () -> new AmethystArmorItem.Chestplate());
	public static final RegistryObject<Item> AMETHYST_ARMOR_LEGGINGS = REGISTRY.register("amethyst_armor_leggings", () -> new AmethystArmorItem.Leggings());
	public static final RegistryObject<Item> AMETHYST_ARMOR_BOOTS = REGISTRY.register("amethyst_armor_boots", () -> new AmethystArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	public static final RegistryObject<Item> AMETHYST_AXE = REGISTRY.register("amethyst_axe", () -> new AmethystAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_SHOVEL = REGISTRY.register("amethyst_shovel", () -> new AmethystShovelItem());
	public static final RegistryObject<Item> AMETHYST_HOE = REGISTRY.register("amethyst_hoe", () -> new AmethystHoeItem());
	/**
	 * The field and the name both say "hyper_liquid_bucket", while the class is HyperLiquidItem.
	 */
	public static final RegistryObject<Item> HYPER_LIQUID_BUCKET = REGISTRY.register("hyper_liquid_bucket", () -> new HyperLiquidItem());
	/**
	 * The flint stages mossy, warm, hot and burning are separate entries, and the warm, hot and
	 * burning ones are queued after the plant items.
	 */
	public static final RegistryObject<Item> MOSSY_FLINT = REGISTRY.register("mossy_flint", () -> new MossyFlintItem());
	public static final RegistryObject<Item> FLINT_DIGGER = REGISTRY.register("flint_digger", () -> new FlintDiggerItem());
	public static final RegistryObject<Item> DIRT_NUGGET = REGISTRY.register("dirt_nugget", () -> new DirtNuggetItem());
	public static final RegistryObject<Item> SEED = REGISTRY.register("seed", () -> new SeedItem());
	public static final RegistryObject<Item> SPROUT = REGISTRY.register("sprout", () -> new SproutItem());
	public static final RegistryObject<Item> PLANT_FIBER_BREAD = REGISTRY.register("plant_fiber_bread", () -> new PlantFiberBreadItem());
	public static final RegistryObject<Item> WARM_FLINT = REGISTRY.register("warm_flint", () -> new WarmFlintItem());
	public static final RegistryObject<Item> HOT_FLINT = REGISTRY.register("hot_flint", () -> new HotFlintItem());
	public static final RegistryObject<Item> BURNING_FLINT = REGISTRY.register("burning_flint", () -> new BurningFlintItem());
	/**
	 * The swords and multitool in this run each have their own class, with no shared properties
	 * passed from here.
	 */
	public static final RegistryObject<Item> SOUL_WITHER_SWORD = REGISTRY.register("soul_wither_sword", () -> new SoulWitherSwordItem());
	public static final RegistryObject<Item> COMMAND_BLOCK_PICKAXE = REGISTRY.register("command_block_pickaxe", () -> new CommandBlockPickaxeItem());
	public static final RegistryObject<Item> HYPER_MULTITOOL = REGISTRY.register("hyper_multitool", () -> new HyperMultitoolItem());
	public static final RegistryObject<Item> ACID_SWORD = REGISTRY.register("acid_sword", () -> new AcidSwordItem());
	public static final RegistryObject<Item> MEGIA_SWORD = REGISTRY.register("megia_sword", () -> new MegiaSwordItem());
	public static final RegistryObject<Item> COOKED_SPIDER_EYE = REGISTRY.register("cooked_spider_eye", () -> new CookedSpiderEyeItem());
	/**
	 * From here on, block items are grouped. The rods are one item per rod block in the order
	 * stone, cobblestone, andesite, blackstone, granite, oak, dark oak, birch, cherry, acacia,
	 * jungle, crimson, warped.
	 */
	public static final RegistryObject<Item> CHARCOAL_BLOCK = block(LeosexpansionModBlocks.CHARCOAL_BLOCK);
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(LeosexpansionModBlocks.ROTTEN_FLESH_BLOCK);
	/**
	 * The rod ids follow whatever name the rod block carries. Each one needs a matching entry in
	 * LeosexpansionModBlocks to compile.
	 */
	public static final RegistryObject<Item> STONE_ROD = block(LeosexpansionModBlocks.STONE_ROD);
	public static final RegistryObject<Item> COBBLESTONE_ROD = block(LeosexpansionModBlocks.COBBLESTONE_ROD);
	public static final RegistryObject<Item> ANDESITE_ROD = block(LeosexpansionModBlocks.ANDESITE_ROD);
	public static final RegistryObject<Item> BLACKSTONE_ROD = block(LeosexpansionModBlocks.BLACKSTONE_ROD);
	public static final RegistryObject<Item> GRANITE_ROD = block(LeosexpansionModBlocks.GRANITE_ROD);
	public static final RegistryObject<Item> OAK_ROD = block(LeosexpansionModBlocks.OAK_ROD);
	public static final RegistryObject<Item> DARK_OAK_ROD = block(LeosexpansionModBlocks.DARK_OAK_ROD);
	public static final RegistryObject<Item> BIRCH_ROD = block(LeosexpansionModBlocks.BIRCH_ROD);
	public static final RegistryObject<Item> CHERRY_ROD = block(LeosexpansionModBlocks.CHERRY_ROD);
	public static final RegistryObject<Item> ACACIA_ROD = block(LeosexpansionModBlocks.ACACIA_ROD);
	public static final RegistryObject<Item> JUNGLE_ROD = block(LeosexpansionModBlocks.JUNGLE_ROD);
	public static final RegistryObject<Item> CRIMSON_ROD = block(LeosexpansionModBlocks.CRIMSON_ROD);
	public static final RegistryObject<Item> WARPED_ROD = block(LeosexpansionModBlocks.WARPED_ROD);
	/**
	 * The crate, obsidian lamp and polished obsidian are plain block items. The polished obsidian
	 * shapes follow after the granite bricks.
	 */
	public static final RegistryObject<Item> CRATE = block(LeosexpansionModBlocks.CRATE);
	public static final RegistryObject<Item> OBSIDIAN_LAMP = block(LeosexpansionModBlocks.OBSIDIAN_LAMP);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN = block(LeosexpansionModBlocks.POLISHED_OBSIDIAN);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(LeosexpansionModBlocks.GRANITE_BRICKS);
	/**
	 * The stairs, slab, wall and pressure plate each wrap their own block.
	 */
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_STAIRS = block(LeosexpansionModBlocks.POLISHED_OBSIDIAN_STAIRS);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_SLAB = block(LeosexpansionModBlocks.POLISHED_OBSIDIAN_SLAB);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_WALL = block(LeosexpansionModBlocks.POLISHED_OBSIDIAN_WALL);
	public static final RegistryObject<Item> POLISHED_OBSIDIAN_PRESSURE_PLATE = block(LeosexpansionModBlocks.POLISHED_OBSIDIAN_PRESSURE_PLATE);
	/**
	 * The quartz ore item is made by the helper. The quartz tools and armour come before the
	 * "quartz" item itself.
	 */
	public static final RegistryObject<Item> QUARTZ_ORE = block(LeosexpansionModBlocks.QUARTZ_ORE);
	public static final RegistryObject<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", () -> new QuartzPickaxeItem());
	public static final RegistryObject<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", () -> new QuartzAxeItem());
	public static final RegistryObject<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", () -> new QuartzSwordItem());
	public static final RegistryObject<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", () -> new QuartzShovelItem());
	public static final RegistryObject<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", () -> new QuartzHoeItem());
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", () -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", () -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", () -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", () -> new QuartzArmorItem.Boots());
	/**
	 * "quartz" is registered as leosexpansion:quartz, so it does not clash with minecraft:quartz.
	 * A duplicate would be detected only within the leosexpansion names on this register.
	 */
	public static final RegistryObject<Item> QUARTZ = REGISTRY.register("quartz", () -> new QuartzItem());
	/**
	 * The name is long but valid, since it is all lower-case letters and underscores.
	 */
	public static final RegistryObject<Item> ALUMINIUM_POTASSIUM_SULFATE = REGISTRY.register("aluminium_potassium_sulfate", () -> new AluminiumPotassiumSulfateItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	/**
	 * The salt ore and salt block items follow the salt item. The salt cluster is registered much
	 * later.
	 */
	public static final RegistryObject<Item> SALT_ORE = block(LeosexpansionModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT_BLOCK = block(LeosexpansionModBlocks.SALT_BLOCK);
	/**
	 * Ruby and sapphire each follow the pattern gem, ore, block, five tools, four armour pieces.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(LeosexpansionModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(LeosexpansionModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(LeosexpansionModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(LeosexpansionModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", () -> new SapphirePickaxeItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", () -> new SapphireSwordItem());
	public static final RegistryObject<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", () -> new SapphireShovelItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_HELMET = REGISTRY.register("sapphire_armor_helmet", () -> new SapphireArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_CHESTPLATE = REGISTRY.register("sapphire_armor_chestplate", () -> new SapphireArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_LEGGINGS = REGISTRY.register("sapphire_armor_leggings", () -> new SapphireArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRE_ARMOR_BOOTS = REGISTRY.register("sapphire_armor_boots", () -> new SapphireArmorItem.Boots());
	/**
	 * The bloodrite set begins with the ingot, then the ore and block items, then the tools and
	 * armour. The raw, template, scrap and building blocks come later.
	 */
	public static final RegistryObject<Item> BLOODRITE_INGOT = REGISTRY.register("bloodrite_ingot", () -> new BloodriteIngotItem());
	public static final RegistryObject<Item> BLOODRITE_ORE = block(LeosexpansionModBlocks.BLOODRITE_ORE);
	public static final RegistryObject<Item> BLOODRITE_BLOCK = block(LeosexpansionModBlocks.BLOODRITE_BLOCK);
	public static final RegistryObject<Item> BLOODRITE_PICKAXE = REGISTRY.register("bloodrite_pickaxe", () -> new BloodritePickaxeItem());
	public static final RegistryObject<Item> BLOODRITE_AXE = REGISTRY.register("bloodrite_axe", () -> new BloodriteAxeItem());
	public static final RegistryObject<Item> BLOODRITE_SWORD = REGISTRY.register("bloodrite_sword", () -> new BloodriteSwordItem());
	public static final RegistryObject<Item> BLOODRITE_SHOVEL = REGISTRY.register("bloodrite_shovel", () -> new BloodriteShovelItem());
	public static final RegistryObject<Item> BLOODRITE_HOE = REGISTRY.register("bloodrite_hoe", () -> new BloodriteHoeItem());
	public static final RegistryObject<Item> BLOODRITE_ARMOR_HELMET = REGISTRY.register("bloodrite_armor_helmet", () -> new BloodriteArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODRITE_ARMOR_CHESTPLATE = REGISTRY.register("bloodrite_armor_chestplate", () -> new BloodriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODRITE_ARMOR_LEGGINGS = REGISTRY.register("bloodrite_armor_leggings", () -> new BloodriteArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODRITE_ARMOR_BOOTS = REGISTRY.register("bloodrite_armor_boots", () -> new BloodriteArmorItem.Boots());
	/**
	 * The raw bloodrite and raw cobalt items are queued together, long after their sets. Only the
	 * registration order is affected.
	 */
	public static final RegistryObject<Item> RAW_BLOODRITE = REGISTRY.register("raw_bloodrite", () -> new RawBloodriteItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	/**
	 * The ingot class is Rose_GoldIngotItem, but the nugget class is RoseGoldNuggetItem. These are
	 * two naming styles for the same material, and only the strings matter.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new Rose_GoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_ORE = block(LeosexpansionModBlocks.ROSE_GOLD_ORE);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(LeosexpansionModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new Rose_GoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new Rose_GoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new Rose_GoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new Rose_GoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new Rose_GoldHoeItem());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new Rose_GoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new Rose_GoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new Rose_GoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new Rose_GoldArmorItem.Boots());
	/**
	 * The raw rose gold item and its block item come right after the rose gold armour.
	 */
	public static final RegistryObject<Item> RAW_ROSE_GOLD = REGISTRY.register("raw_rose_gold", () -> new RawRoseGoldItem());
	public static final RegistryObject<Item> RAW_ROSE_GOLD_BLOCK = block(LeosexpansionModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> SALT_CLUSTER = block(LeosexpansionModBlocks.SALT_CLUSTER);
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(LeosexpansionModBlocks.RAW_COBALT_BLOCK);
	/**
	 * The smithing template is registered as an ordinary item from its own class.
	 */
	public static final RegistryObject<Item> BLOODRITE_SMITHING_TEMPLATE = REGISTRY.register("bloodrite_smithing_template", () -> new BloodriteSmithingTemplateItem());
	/**
	 * The failure ingot is its own id, separate from leosexpansion:bloodrite_ingot.
	 */
	public static final RegistryObject<Item> BLOODRITE_INGOT_FAILURE = REGISTRY.register("bloodrite_ingot_failure", () -> new BloodriteIngotFailureItem());
	/**
	 * The earthstone and polished netherrack shapes are block items. The brick stairs, slab and
	 * wall come last in this run.
	 */
	public static final RegistryObject<Item> EARTHSTONE_BRICKS = block(LeosexpansionModBlocks.EARTHSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(LeosexpansionModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> EARTHSTONE = block(LeosexpansionModBlocks.EARTHSTONE);
	public static final RegistryObject<Item> EARTHSTONE_STAIRS = block(LeosexpansionModBlocks.EARTHSTONE_STAIRS);
	public static final RegistryObject<Item> EARTHSTONE_SLAB = block(LeosexpansionModBlocks.EARTHSTONE_SLAB);
	public static final RegistryObject<Item> EARTHSTONE_WALL = block(LeosexpansionModBlocks.EARTHSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(LeosexpansionModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(LeosexpansionModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_WALL = block(LeosexpansionModBlocks.POLISHED_NETHERRACK_WALL);
	public static final RegistryObject<Item> EARTHSTONE_BRICK_STAIRS = block(LeosexpansionModBlocks.EARTHSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> EARTHSTONE_BRICK_SLAB = block(LeosexpansionModBlocks.EARTHSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> EARTHSTONE_BRICK_WALL = block(LeosexpansionModBlocks.EARTHSTONE_BRICK_WALL);
	public static final RegistryObject<Item> COOKED_BREAD = REGISTRY.register("cooked_bread", () -> new CookedBreadItem());
	/**
	 * The lettuce block item and the "pieceof_lettuce" item are separate ids, the second spelled
	 * exactly as written.
	 */
	public static final RegistryObject<Item> LETTUCE = block(LeosexpansionModBlocks.LETTUCE);
	public static final RegistryObject<Item> PIECEOF_LETTUCE = REGISTRY.register("pieceof_lettuce", () -> new PieceofLettuceItem());
	/**
	 * The bloodrite pistol and slasher sword are separate classes from the earlier pistol and
	 * slasher swords.
	 */
	public static final RegistryObject<Item> BLOODRITE_PISTOL = REGISTRY.register("bloodrite_pistol", () -> new BloodritePistolItem());
	public static final RegistryObject<Item> BLOODRITE_SLASHER_SWORD = REGISTRY.register("bloodrite_slasher_sword", () -> new BloodriteSlasherSwordItem());
	public static final RegistryObject<Item> SLIME_BLOB = block(LeosexpansionModBlocks.SLIME_BLOB);
	public static final RegistryObject<Item> INACTIVE_NETHER_STAR = REGISTRY.register("inactive_nether_star", () -> new InactiveNetherStarItem());
	/**
	 * Six currant colours each register a fruit item followed by its bush block item, in the order
	 * red, black, white, yellow, purple, blue.
	 */
	public static final RegistryObject<Item> RED_CURRANT = REGISTRY.register("red_currant", () -> new RedCurrantItem());
	public static final RegistryObject<Item> RED_CURRANT_BUSH = block(LeosexpansionModBlocks.RED_CURRANT_BUSH);
	public static final RegistryObject<Item> BLACK_CURRANT = REGISTRY.register("black_currant", () -> new BlackCurrantItem());
	public static final RegistryObject<Item> BLACK_CURRANT_BUSH = block(LeosexpansionModBlocks.BLACK_CURRANT_BUSH);
	public static final RegistryObject<Item> WHITE_CURRANT = REGISTRY.register("white_currant", () -> new WhiteCurrantItem());
	public static final RegistryObject<Item> WHITE_CURRANT_BUSH = block(LeosexpansionModBlocks.WHITE_CURRANT_BUSH);
	public static final RegistryObject<Item> YELLOW_CURRANT = REGISTRY.register("yellow_currant", () -> new YellowCurrantItem());
	public static final RegistryObject<Item> YELLOW_CURRANT_BUSH = block(LeosexpansionModBlocks.YELLOW_CURRANT_BUSH);
	public static final RegistryObject<Item> PURPLE_CURRANT = REGISTRY.register("purple_currant", () -> new PurpleCurrantItem());
	public static final RegistryObject<Item> PURPLE_CURRANT_BUSH = block(LeosexpansionModBlocks.PURPLE_CURRANT_BUSH);
	public static final RegistryObject<Item> BLUE_CURRANT = REGISTRY.register("blue_currant", () -> new BlueCurrantItem());
	public static final RegistryObject<Item> BLUE_CURRANT_BUSH = block(LeosexpansionModBlocks.BLUE_CURRANT_BUSH);
	public static final RegistryObject<Item> KOLA_NUTS = REGISTRY.register("kola_nuts", () -> new KolaNutsItem());
	public static final RegistryObject<Item> BOTTLE_OF_COCOA = REGISTRY.register("bottle_of_cocoa", () -> new BottleOfCocoaItem());
	/**
	 * -10079488 is 0xFF663300, over black spots.
	 */
	public static final RegistryObject<Item> QUAZARCHARGED_CREEPER_SPAWN_EGG = REGISTRY.register("quazarcharged_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(LeosexpansionModEntities.QUAZARCHARGED_CREEPER, -10079488, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> PROTO_BLOODRITE = REGISTRY.register("proto_bloodrite", () -> new ProtoBloodriteItem());
	public static final RegistryObject<Item> BLOODRITE_SCRAP = REGISTRY.register("bloodrite_scrap", () -> new BloodriteScrapItem());
	/**
	 * The bloodrite building blocks follow: scrap block, cobblestone with stairs, slab and wall,
	 * two bricks, polished and raw blocks.
	 */
	public static final RegistryObject<Item> BLOODRITE_SCRAP_BLOCK = block(LeosexpansionModBlocks.BLOODRITE_SCRAP_BLOCK);
	public static final RegistryObject<Item> BLOODRITE_COBBLESTONE = block(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE);
	public static final RegistryObject<Item> BLOODRITE_COBBLESTONE_STAIRS = block(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> BLOODRITE_COBBLESTONE_SLAB = block(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> BLOODRITE_COBBLESTONE_WALL = block(LeosexpansionModBlocks.BLOODRITE_COBBLESTONE_WALL);
	public static final RegistryObject<Item> BLOODRITE_BRICKS = block(LeosexpansionModBlocks.BLOODRITE_BRICKS);
	public static final RegistryObject<Item> BLOODRITE_BRICKS_ALT = block(LeosexpansionModBlocks.BLOODRITE_BRICKS_ALT);
	public static final RegistryObject<Item> POLISHED_BLOODRITE_BLOCK = block(LeosexpansionModBlocks.POLISHED_BLOODRITE_BLOCK);
	public static final RegistryObject<Item> RAW_BLOODRITE_BLOCK = block(LeosexpansionModBlocks.RAW_BLOODRITE_BLOCK);
	/**
	 * The last entry queued. Any entry added after it registers after steel_block, but it still
	 * has to appear above the helper's use inside a field initializer.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(LeosexpansionModBlocks.STEEL_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from calling m_135815_ on the block's id. getId() can be called during
		// class loading because a RegistryObject carries its id from creation. block.get() stays
		// inside the lambda because the Block object exists only after block registration, which
		// Forge runs before item registration. The BlockItem gets default properties and no other
		// settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
