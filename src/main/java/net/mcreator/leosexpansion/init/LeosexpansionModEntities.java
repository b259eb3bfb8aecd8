/*
 * Declares 117 entity types under the leosexpansion namespace through one Forge DeferredRegister,
 * and hooks two mod-bus events that finish setting up 114 of them. Static fields are evaluated in
 * textual order when the class loads; each one calls register, which only queues a lazy supplier,
 * so no EntityType is built until Forge fires entity-type registration. During common setup, init
 * queues one static init() call per mob class onto the main thread, and registerAttributes
 * resolves the same RegistryObject fields to hand Forge an attribute set for each type. The three
 * MISC-category types take part in neither event, so adding a new mob means editing the field
 * list, init and registerAttributes together.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.entity.Account671Entity;
import net.mcreator.leosexpansion.entity.AmethystSteveEntity;
import net.mcreator.leosexpansion.entity.AncientPiglinEntity;
import net.mcreator.leosexpansion.entity.AngelEntity;
import net.mcreator.leosexpansion.entity.Anomaly999Entity;
import net.mcreator.leosexpansion.entity.AntEntity;
import net.mcreator.leosexpansion.entity.BillyEntity;
import net.mcreator.leosexpansion.entity.BlackGhastEntity;
import net.mcreator.leosexpansion.entity.BlackGhastEntityProjectile;
import net.mcreator.leosexpansion.entity.BlackWidowEntity;
import net.mcreator.leosexpansion.entity.BlazerEntity;
import net.mcreator.leosexpansion.entity.BluebrineEntity;
import net.mcreator.leosexpansion.entity.BluebugEntity;
import net.mcreator.leosexpansion.entity.BrownSpiderEntity;
import net.mcreator.leosexpansion.entity.CantSleepEntity;
import net.mcreator.leosexpansion.entity.CaveSpiderCreeperEntity;
import net.mcreator.leosexpansion.entity.CreepingDarknessEntity;
import net.mcreator.leosexpansion.entity.DarkControlEntity;
import net.mcreator.leosexpansion.entity.DarkCreeperEntity;
import net.mcreator.leosexpansion.entity.DarkEntity303Entity;
import net.mcreator.leosexpansion.entity.DarkenedHerobrineEntity;
import net.mcreator.leosexpansion.entity.DevilEntity;
import net.mcreator.leosexpansion.entity.DiamondSteveEntity;
import net.mcreator.leosexpansion.entity.DistortedAlexEntity;
import net.mcreator.leosexpansion.entity.DistortedPlayerEntity;
import net.mcreator.leosexpansion.entity.DistortedSteveEntity;
import net.mcreator.leosexpansion.entity.DreadlordEntity;
import net.mcreator.leosexpansion.entity.DuckEntity;
import net.mcreator.leosexpansion.entity.ERrOrEntity;
import net.mcreator.leosexpansion.entity.EarthwormEntity;
import net.mcreator.leosexpansion.entity.EmeraldSteveEntity;
import net.mcreator.leosexpansion.entity.EnderCatEntity;
import net.mcreator.leosexpansion.entity.EnderCreeperEntity;
import net.mcreator.leosexpansion.entity.EnderEntity303Entity;
import net.mcreator.leosexpansion.entity.EnderPigEntity;
import net.mcreator.leosexpansion.entity.Entity303Entity;
import net.mcreator.leosexpansion.entity.Entity666Entity;
import net.mcreator.leosexpansion.entity.Entity704Entity;
import net.mcreator.leosexpansion.entity.Entity704Error402Entity;
import net.mcreator.leosexpansion.entity.Entity707Entity;
import net.mcreator.leosexpansion.entity.Error402Entity;
import net.mcreator.leosexpansion.entity.Error402HeatEntity;
import net.mcreator.leosexpansion.entity.ErrorbrineEntity;
import net.mcreator.leosexpansion.entity.FROST303Entity;
import net.mcreator.leosexpansion.entity.FarlandsManEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanChainmailArmoredEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanDiamondArmoredEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanGoldArmoredEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanIronArmoredEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanLeatherArmoredEntity;
import net.mcreator.leosexpansion.entity.FemaleHumanNetheriteArmoredEntity;
import net.mcreator.leosexpansion.entity.FleshCreeperEntity;
import net.mcreator.leosexpansion.entity.FleshWatcherSpiderEntity;
import net.mcreator.leosexpansion.entity.ForbiddenHumanEntity;
import net.mcreator.leosexpansion.entity.FrozenCreeperEntity;
import net.mcreator.leosexpansion.entity.HerobrineEntity;
import net.mcreator.leosexpansion.entity.HumanEvilSoulEntity;
import net.mcreator.leosexpansion.entity.HumanSoulEntity;
import net.mcreator.leosexpansion.entity.HyperchargedCreeperEntity;
import net.mcreator.leosexpansion.entity.IcecreammiteEntity;
import net.mcreator.leosexpansion.entity.LeachEntity;
import net.mcreator.leosexpansion.entity.LickEntity;
import net.mcreator.leosexpansion.entity.MaggotEntity;
import net.mcreator.leosexpansion.entity.MaleBanditEntity;
import net.mcreator.leosexpansion.entity.MaleForestExplorerEntity;
import net.mcreator.leosexpansion.entity.MaleHumanChainmailArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanDiamondArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanEntity;
import net.mcreator.leosexpansion.entity.MaleHumanGoldArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanGreenShirtEntity;
import net.mcreator.leosexpansion.entity.MaleHumanIronArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanLeatherArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanNetheriteArmoredEntity;
import net.mcreator.leosexpansion.entity.MaleHumanRedShirtEntity;
import net.mcreator.leosexpansion.entity.MaleHumanYellowShirtEntity;
import net.mcreator.leosexpansion.entity.MechanicalGhastEntity;
import net.mcreator.leosexpansion.entity.MechanicalSpiderEntity;
import net.mcreator.leosexpansion.entity.MouseEntity;
import net.mcreator.leosexpansion.entity.MousefishEntity;
import net.mcreator.leosexpansion.entity.NightmareDreamEntity;
import net.mcreator.leosexpansion.entity.NullentityEntity;
import net.mcreator.leosexpansion.entity.PigmanEntity;
import net.mcreator.leosexpansion.entity.PoisonSpiderEntity;
import net.mcreator.leosexpansion.entity.QuazarchargedCreeperEntity;
import net.mcreator.leosexpansion.entity.RedCreeperEntity;
import net.mcreator.leosexpansion.entity.RedstoneSteveEntity;
import net.mcreator.leosexpansion.entity.SculkAntEntity;
import net.mcreator.leosexpansion.entity.SculkLurkerEntity;
import net.mcreator.leosexpansion.entity.SculkfishEntity;
import net.mcreator.leosexpansion.entity.SculkmeowEntity;
import net.mcreator.leosexpansion.entity.SculkshroomEntity;
import net.mcreator.leosexpansion.entity.ShotbulletEntity;
import net.mcreator.leosexpansion.entity.SilvereaterEntity;
import net.mcreator.leosexpansion.entity.SnakeEntity;
import net.mcreator.leosexpansion.entity.SnowySpiderEntity;
import net.mcreator.leosexpansion.entity.SoulEntity303Entity;
import net.mcreator.leosexpansion.entity.SpiderCreeperEntity;
import net.mcreator.leosexpansion.entity.SpiderMonkeyEntity;
import net.mcreator.leosexpansion.entity.SpittingRedEntity;
import net.mcreator.leosexpansion.entity.SwampSpiderEntity;
import net.mcreator.leosexpansion.entity.TechnopigEntity;
import net.mcreator.leosexpansion.entity.TheAggressiveNightmareEntity;
import net.mcreator.leosexpansion.entity.TheBloodbathedEntity;
import net.mcreator.leosexpansion.entity.TheCaretakerEntity;
import net.mcreator.leosexpansion.entity.TheCursedEntity;
import net.mcreator.leosexpansion.entity.TheEvilCursedEntity;
import net.mcreator.leosexpansion.entity.TheMawEntity;
import net.mcreator.leosexpansion.entity.TheShadowSteveEntity;
import net.mcreator.leosexpansion.entity.TheStaringNightmareEntity;
import net.mcreator.leosexpansion.entity.TwistedAlexEntity;
import net.mcreator.leosexpansion.entity.VOIDEntity;
import net.mcreator.leosexpansion.entity.VampiricCatepillarEntity;
import net.mcreator.leosexpansion.entity.VillagerLookingUpMemeEntity;
import net.mcreator.leosexpansion.entity.WaterBallEntity;
import net.mcreator.leosexpansion.entity.YellowCreeperEntity;
import net.mcreator.leosexpansion.entity.ZombieCatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeosexpansionModEntities {
	/**
	 * Every entry added here gets an id in the "leosexpansion" namespace, e.g. "swamp_spider"
	 * becomes leosexpansion:swamp_spider. This field must stay above every register call: static
	 * initialisers run top to bottom, so moving it lower would leave REGISTRY null when the first
	 * field calls register and class loading would fail with a NullPointerException. The register
	 * only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "leosexpansion");
	/**
	 * The builder chain here is the template for most entries: velocity updates are sent to
	 * clients, the tracking range is 64, the position update interval is 3 ticks, and
	 * SwampSpiderEntity::new is also given as the client factory. That second constructor
	 * reference must match Forge's (spawn message, level) factory type, so each entity class
	 * listed this way needs such a two-argument constructor or this line will not compile.
	 */
	public static final RegistryObject<EntityType<SwampSpiderEntity>> SWAMP_SPIDER = register("swamp_spider",
			EntityType.Builder.<SwampSpiderEntity>m_20704_(SwampSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * setTrackingRange is counted in chunks by the platform, so 64 here means up to 64 × 16 = 1024
	 * blocks; the server never tracks an entity past its own view distance, so on most servers the
	 * view distance, not this value, is the effective limit.
	 */
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider",
			EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Shares the spider pair 1.4f, 0.9f with the two entries above; its attributes later come from
	 * m_33815_ rather than a createAttributes method of its own class.
	 */
	public static final RegistryObject<EntityType<PoisonSpiderEntity>> POISON_SPIDER = register("poison_spider",
			EntityType.Builder.<PoisonSpiderEntity>m_20704_(PoisonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoisonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE, unlike the MONSTER spiders above, so the game counts this type against a different
	 * natural-spawn cap; the 0.4f, 0.3f pair recurs across the small-bodied entries that follow.
	 */
	public static final RegistryObject<EntityType<AntEntity>> ANT = register("ant",
			EntityType.Builder.<AntEntity>m_20704_(AntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Configured identically to ANT apart from the class and registry name; the two differ only in
	 * whatever their own classes define.
	 */
	public static final RegistryObject<EntityType<BluebugEntity>> BLUEBUG = register("bluebug",
			EntityType.Builder.<BluebugEntity>m_20704_(BluebugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluebugEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * First entry to add m_20719_ to the chain, placed just before m_20699_; it is also MONSTER
	 * while the two ants before it are CREATURE.
	 */
	public static final RegistryObject<EntityType<SculkAntEntity>> SCULK_ANT = register("sculk_ant",
			EntityType.Builder.<SculkAntEntity>m_20704_(SculkAntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkAntEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * The only WATER_CREATURE entry in the list, so it is the only type counted against that spawn
	 * category; MOUSEFISH and SCULKFISH further down use CREATURE and AMBIENT instead.
	 */
	public static final RegistryObject<EntityType<LeachEntity>> LEACH = register("leach",
			EntityType.Builder.<LeachEntity>m_20704_(LeachEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeachEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Same CREATURE, 0.4f, 0.3f setup as the ants; registry names must stay lowercase because the
	 * platform's resource ids reject uppercase characters and throw at registration.
	 */
	public static final RegistryObject<EntityType<MouseEntity>> MOUSE = register("mouse",
			EntityType.Builder.<MouseEntity>m_20704_(MouseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MouseEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<IcecreammiteEntity>> ICECREAMMITE = register("icecreammite",
			EntityType.Builder.<IcecreammiteEntity>m_20704_(IcecreammiteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IcecreammiteEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Renaming any of these registry strings changes the saved id, so entities already stored in a
	 * world under the old name would no longer be recognised when that world loads.
	 */
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaggotEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE category but with the spider pair 1.4f, 0.9f rather than the small-creature pair
	 * used by its neighbours.
	 */
	public static final RegistryObject<EntityType<SpiderMonkeyEntity>> SPIDER_MONKEY = register("spider_monkey",
			EntityType.Builder.<SpiderMonkeyEntity>m_20704_(SpiderMonkeyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderMonkeyEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * AMBIENT despite its size; it has m_20719_ and the largest pair in the file, 4f, 4f. Its
	 * projectile type follows immediately and is registered separately.
	 */
	public static final RegistryObject<EntityType<BlackGhastEntity>> BLACK_GHAST = register("black_ghast",
			EntityType.Builder.<BlackGhastEntity>m_20704_(BlackGhastEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackGhastEntity::new).m_20719_().m_20699_(4f, 4f));
	/**
	 * Registry name "projectile_black_ghast" puts the prefix first, unlike the field name, so code
	 * looking it up by id must use this exact string. MISC category and an update interval of 1
	 * tick (every tick, 20 times a second, versus every 3rd tick for mobs); this type is left out
	 * of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlackGhastEntityProjectile>> BLACK_GHAST_PROJECTILE = register("projectile_black_ghast",
			EntityType.Builder.<BlackGhastEntityProjectile>m_20704_(BlackGhastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BlackGhastEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Attributes for this type are built through m_32318_ in registerAttributes, the same source
	 * used by YELLOW_CREEPER, ENDER_CREEPER, DARK_CREEPER and FLESH_CREEPER; the 0.6f, 1.7f pair
	 * is shared by every creeper-named entry.
	 */
	public static final RegistryObject<EntityType<RedCreeperEntity>> RED_CREEPER = register("red_creeper",
			EntityType.Builder.<RedCreeperEntity>m_20704_(RedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<YellowCreeperEntity>> YELLOW_CREEPER = register("yellow_creeper",
			EntityType.Builder.<YellowCreeperEntity>m_20704_(YellowCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with an even 0.9f, 0.9f pair, the same pair ENDER_PIG uses later under AMBIENT.
	 */
	public static final RegistryObject<EntityType<TechnopigEntity>> TECHNOPIG = register("technopig",
			EntityType.Builder.<TechnopigEntity>m_20704_(TechnopigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnopigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Second MISC entry, again with a 1-tick interval; here setCustomClientFactory comes before
	 * setShouldReceiveVelocityUpdates, and since each setter returns the same builder and sets its
	 * own field, the order of these calls does not change the result.
	 */
	public static final RegistryObject<EntityType<WaterBallEntity>> WATER_BALL = register("water_ball",
			EntityType.Builder.<WaterBallEntity>m_20704_(WaterBallEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBallEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * The humanoid entries from here on mostly use AMBIENT, so they all draw from the single
	 * ambient spawn cap rather than the monster or creature caps.
	 */
	public static final RegistryObject<EntityType<MaleHumanEntity>> MALE_HUMAN = register("male_human",
			EntityType.Builder.<MaleHumanEntity>m_20704_(MaleHumanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleHumanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanEntity>> FEMALE_HUMAN = register("female_human",
			EntityType.Builder.<FemaleHumanEntity>m_20704_(FemaleHumanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FemaleHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The line break after EntityType.Builder is layout only; the chain is the same as in the
	 * entries with the builder on the second line.
	 */
	public static final RegistryObject<EntityType<MaleHumanLeatherArmoredEntity>> MALE_HUMAN_LEATHER_ARMORED = register("male_human_leather_armored", EntityType.Builder
			.<MaleHumanLeatherArmoredEntity>m_20704_(MaleHumanLeatherArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanLeatherArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanChainmailArmoredEntity>> MALE_HUMAN_CHAINMAIL_ARMORED = register("male_human_chainmail_armored", EntityType.Builder
			.<MaleHumanChainmailArmoredEntity>m_20704_(MaleHumanChainmailArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanChainmailArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanIronArmoredEntity>> MALE_HUMAN_IRON_ARMORED = register("male_human_iron_armored", EntityType.Builder
			.<MaleHumanIronArmoredEntity>m_20704_(MaleHumanIronArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanIronArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanGoldArmoredEntity>> MALE_HUMAN_GOLD_ARMORED = register("male_human_gold_armored", EntityType.Builder
			.<MaleHumanGoldArmoredEntity>m_20704_(MaleHumanGoldArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanGoldArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanDiamondArmoredEntity>> MALE_HUMAN_DIAMOND_ARMORED = register("male_human_diamond_armored", EntityType.Builder
			.<MaleHumanDiamondArmoredEntity>m_20704_(MaleHumanDiamondArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanDiamondArmoredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the six male armoured variants (leather, chainmail, iron, gold, diamond, netherite);
	 * each is its own type with its own class, so a seventh variant needs a new field, init call
	 * and attribute line.
	 */
	public static final RegistryObject<EntityType<MaleHumanNetheriteArmoredEntity>> MALE_HUMAN_NETHERITE_ARMORED = register("male_human_netherite_armored", EntityType.Builder
			.<MaleHumanNetheriteArmoredEntity>m_20704_(MaleHumanNetheriteArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MaleHumanNetheriteArmoredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREATURE rather than AMBIENT, and uses the taller 0.6f, 1.95f pair that ANCIENT_PIGLIN also
	 * uses; it sits between the male and female armoured groups, and the init and attribute lists
	 * below keep that same position.
	 */
	public static final RegistryObject<EntityType<VillagerLookingUpMemeEntity>> VILLAGER_LOOKING_UP_MEME = register("villager_looking_up_meme",
			EntityType.Builder.<VillagerLookingUpMemeEntity>m_20704_(VillagerLookingUpMemeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VillagerLookingUpMemeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Female armoured variants mirror the male ones above in category, range, interval and size.
	 */
	public static final RegistryObject<EntityType<FemaleHumanLeatherArmoredEntity>> FEMALE_HUMAN_LEATHER_ARMORED = register("female_human_leather_armored", EntityType.Builder
			.<FemaleHumanLeatherArmoredEntity>m_20704_(FemaleHumanLeatherArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemaleHumanLeatherArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanChainmailArmoredEntity>> FEMALE_HUMAN_CHAINMAIL_ARMORED = register("female_human_chainmail_armored", EntityType.Builder
			.<FemaleHumanChainmailArmoredEntity>m_20704_(FemaleHumanChainmailArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemaleHumanChainmailArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanIronArmoredEntity>> FEMALE_HUMAN_IRON_ARMORED = register("female_human_iron_armored", EntityType.Builder
			.<FemaleHumanIronArmoredEntity>m_20704_(FemaleHumanIronArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemaleHumanIronArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanGoldArmoredEntity>> FEMALE_HUMAN_GOLD_ARMORED = register("female_human_gold_armored", EntityType.Builder
			.<FemaleHumanGoldArmoredEntity>m_20704_(FemaleHumanGoldArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemaleHumanGoldArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanDiamondArmoredEntity>> FEMALE_HUMAN_DIAMOND_ARMORED = register("female_human_diamond_armored", EntityType.Builder
			.<FemaleHumanDiamondArmoredEntity>m_20704_(FemaleHumanDiamondArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(FemaleHumanDiamondArmoredEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FemaleHumanNetheriteArmoredEntity>> FEMALE_HUMAN_NETHERITE_ARMORED = register("female_human_netherite_armored", EntityType.Builder
			.<FemaleHumanNetheriteArmoredEntity>m_20704_(FemaleHumanNetheriteArmoredEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(FemaleHumanNetheriteArmoredEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three shirt variants differ only in class and registry name from the plain MALE_HUMAN
	 * entry.
	 */
	public static final RegistryObject<EntityType<MaleHumanGreenShirtEntity>> MALE_HUMAN_GREEN_SHIRT = register("male_human_green_shirt", EntityType.Builder
			.<MaleHumanGreenShirtEntity>m_20704_(MaleHumanGreenShirtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanGreenShirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanYellowShirtEntity>> MALE_HUMAN_YELLOW_SHIRT = register("male_human_yellow_shirt", EntityType.Builder
			.<MaleHumanYellowShirtEntity>m_20704_(MaleHumanYellowShirtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MaleHumanYellowShirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleHumanRedShirtEntity>> MALE_HUMAN_RED_SHIRT = register("male_human_red_shirt",
			EntityType.Builder.<MaleHumanRedShirtEntity>m_20704_(MaleHumanRedShirtEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleHumanRedShirtEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaleBanditEntity>> MALE_BANDIT = register("male_bandit",
			EntityType.Builder.<MaleBanditEntity>m_20704_(MaleBanditEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaleBanditEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ends the run of ordinary humanoid entries that all use tracking range 64.
	 */
	public static final RegistryObject<EntityType<MaleForestExplorerEntity>> MALE_FOREST_EXPLORER = register("male_forest_explorer",
			EntityType.Builder.<MaleForestExplorerEntity>m_20704_(MaleForestExplorerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaleForestExplorerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER plus m_20719_, a combination shared only with BLAZER and DEVIL among the MONSTER
	 * entries, along with SCULK_ANT.
	 */
	public static final RegistryObject<EntityType<TheCursedEntity>> THE_CURSED = register("the_cursed",
			EntityType.Builder.<TheCursedEntity>m_20704_(TheCursedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheCursedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 1000 chunks is 16000 blocks, far past any normal view distance, so in
	 * practice it tracks to the server's view-distance limit just like an entry set to 64 on a
	 * server whose view distance is below 64 chunks.
	 */
	public static final RegistryObject<EntityType<TheShadowSteveEntity>> THE_SHADOW_STEVE = register("the_shadow_steve",
			EntityType.Builder.<TheShadowSteveEntity>m_20704_(TheShadowSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same 1000 range as the entry above but without m_20719_; the two are otherwise configured
	 * alike.
	 */
	public static final RegistryObject<EntityType<DarkenedHerobrineEntity>> DARKENED_HEROBRINE = register("darkened_herobrine",
			EntityType.Builder.<DarkenedHerobrineEntity>m_20704_(DarkenedHerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(DarkenedHerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForbiddenHumanEntity>> FORBIDDEN_HUMAN = register("forbidden_human",
			EntityType.Builder.<ForbiddenHumanEntity>m_20704_(ForbiddenHumanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForbiddenHumanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the spider pair but AMBIENT, and its attributes come from its own createAttributes
	 * rather than m_33815_, unlike the three spiders at the top.
	 */
	public static final RegistryObject<EntityType<SnowySpiderEntity>> SNOWY_SPIDER = register("snowy_spider",
			EntityType.Builder.<SnowySpiderEntity>m_20704_(SnowySpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowySpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Combines range 1000 with the spider pair; in registerAttributes it is one of the five types
	 * whose attributes come from m_33815_.
	 */
	public static final RegistryObject<EntityType<FleshWatcherSpiderEntity>> FLESH_WATCHER_SPIDER = register("flesh_watcher_spider",
			EntityType.Builder.<FleshWatcherSpiderEntity>m_20704_(FleshWatcherSpiderEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(FleshWatcherSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Unique 0.7f, 0.6f pair; range 1000 as with the surrounding entries.
	 */
	public static final RegistryObject<EntityType<SilvereaterEntity>> SILVEREATER = register("silvereater",
			EntityType.Builder.<SilvereaterEntity>m_20704_(SilvereaterEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SilvereaterEntity::new).m_20699_(0.7f, 0.6f));
	/**
	 * Largest tracking range in the file: 2000 chunks, 32000 blocks; it is still capped by the
	 * server view distance, so it cannot be tracked further than the 1000-range entries on the
	 * same server.
	 */
	public static final RegistryObject<EntityType<Anomaly999Entity>> ANOMALY_999 = register("anomaly_999",
			EntityType.Builder.<Anomaly999Entity>m_20704_(Anomaly999Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(Anomaly999Entity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Small-creature pair with a 1000 range, unlike the other 0.4f, 0.3f entries that use 64.
	 */
	public static final RegistryObject<EntityType<VampiricCatepillarEntity>> VAMPIRIC_CATEPILLAR = register("vampiric_catepillar",
			EntityType.Builder.<VampiricCatepillarEntity>m_20704_(VampiricCatepillarEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(VampiricCatepillarEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<CreepingDarknessEntity>> CREEPING_DARKNESS = register("creeping_darkness",
			EntityType.Builder.<CreepingDarknessEntity>m_20704_(CreepingDarknessEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CreepingDarknessEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VOIDEntity>> VOID = register("void",
			EntityType.Builder.<VOIDEntity>m_20704_(VOIDEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(VOIDEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 64 here but 1000 on HUMAN_EVIL_SOUL just below, although both add m_20719_; changing
	 * one does not affect the other.
	 */
	public static final RegistryObject<EntityType<HumanSoulEntity>> HUMAN_SOUL = register("human_soul",
			EntityType.Builder.<HumanSoulEntity>m_20704_(HumanSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HumanSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HumanEvilSoulEntity>> HUMAN_EVIL_SOUL = register("human_evil_soul",
			EntityType.Builder.<HumanEvilSoulEntity>m_20704_(HumanEvilSoulEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(HumanEvilSoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheStaringNightmareEntity>> THE_STARING_NIGHTMARE = register("the_staring_nightmare",
			EntityType.Builder.<TheStaringNightmareEntity>m_20704_(TheStaringNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheStaringNightmareEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheAggressiveNightmareEntity>> THE_AGGRESSIVE_NIGHTMARE = register("the_aggressive_nightmare",
			EntityType.Builder.<TheAggressiveNightmareEntity>m_20704_(TheAggressiveNightmareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(TheAggressiveNightmareEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The block from here to THE_BLOODBATHED all uses AMBIENT, range 1000 and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Entity704Entity>> ENTITY_704 = register("entity_704",
			EntityType.Builder.<Entity704Entity>m_20704_(Entity704Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Entity704Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error402Entity>> ERROR_402 = register("error_402",
			EntityType.Builder.<Error402Entity>m_20704_(Error402Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(Error402Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name "e_rr_or" is the lowercase form the id must take; the class name keeps its
	 * mixed case, which only Java sees.
	 */
	public static final RegistryObject<EntityType<ERrOrEntity>> E_RR_OR = register("e_rr_or",
			EntityType.Builder.<ERrOrEntity>m_20704_(ERrOrEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(ERrOrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheMawEntity>> THE_MAW = register("the_maw",
			EntityType.Builder.<TheMawEntity>m_20704_(TheMawEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheMawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheEvilCursedEntity>> THE_EVIL_CURSED = register("the_evil_cursed",
			EntityType.Builder.<TheEvilCursedEntity>m_20704_(TheEvilCursedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheEvilCursedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheBloodbathedEntity>> THE_BLOODBATHED = register("the_bloodbathed",
			EntityType.Builder.<TheBloodbathedEntity>m_20704_(TheBloodbathedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(TheBloodbathedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike ERROR_402 above (range 1000, no m_20719_), this one uses range 64 and adds m_20719_.
	 */
	public static final RegistryObject<EntityType<Error402HeatEntity>> ERROR_402_HEAT = register("error_402_heat",
			EntityType.Builder.<Error402HeatEntity>m_20704_(Error402HeatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error402HeatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with m_20719_ and the standard humanoid pair.
	 */
	public static final RegistryObject<EntityType<BlazerEntity>> BLAZER = register("blazer",
			EntityType.Builder.<BlazerEntity>m_20704_(BlazerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 150 is unique to this entry; written as two lines, with the builder call started on
	 * the first line.
	 */
	public static final RegistryObject<EntityType<DevilEntity>> DEVIL = register("devil", EntityType.Builder.<DevilEntity>m_20704_(DevilEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3).setCustomClientFactory(DevilEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with range 64 and no m_20719_, whereas DEVIL just above is MONSTER with m_20719_.
	 */
	public static final RegistryObject<EntityType<AngelEntity>> ANGEL = register("angel", EntityType.Builder.<AngelEntity>m_20704_(AngelEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AngelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third and last MISC entry, 1-tick interval and 0.5f, 0.5f like BLACK_GHAST_PROJECTILE; it
	 * gets no init or attribute call.
	 */
	public static final RegistryObject<EntityType<ShotbulletEntity>> SHOTBULLET = register("shotbullet",
			EntityType.Builder.<ShotbulletEntity>m_20704_(ShotbulletEntity::new, MobCategory.MISC).setCustomClientFactory(ShotbulletEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spider pair under AMBIENT; attributes come from createAttributes, not m_33815_.
	 */
	public static final RegistryObject<EntityType<BlackWidowEntity>> BLACK_WIDOW = register("black_widow",
			EntityType.Builder.<BlackWidowEntity>m_20704_(BlackWidowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackWidowEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * Shares the 0.9f, 1.4f pair, height above width, with ANOMALY_999.
	 */
	public static final RegistryObject<EntityType<SculkshroomEntity>> SCULKSHROOM = register("sculkshroom",
			EntityType.Builder.<SculkshroomEntity>m_20704_(SculkshroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkshroomEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnakeEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * CREATURE despite the fish name; only LEACH uses WATER_CREATURE.
	 */
	public static final RegistryObject<EntityType<MousefishEntity>> MOUSEFISH = register("mousefish",
			EntityType.Builder.<MousefishEntity>m_20704_(MousefishEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MousefishEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * Spider pair under AMBIENT, and one of the m_33815_ attribute users.
	 */
	public static final RegistryObject<EntityType<SculkLurkerEntity>> SCULK_LURKER = register("sculk_lurker",
			EntityType.Builder.<SculkLurkerEntity>m_20704_(SculkLurkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkLurkerEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SculkfishEntity>> SCULKFISH = register("sculkfish",
			EntityType.Builder.<SculkfishEntity>m_20704_(SculkfishEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EarthwormEntity>> EARTHWORM = register("earthworm",
			EntityType.Builder.<EarthwormEntity>m_20704_(EarthwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthwormEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<EnderPigEntity>> ENDER_PIG = register("ender_pig",
			EntityType.Builder.<EnderPigEntity>m_20704_(EnderPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<MechanicalSpiderEntity>> MECHANICAL_SPIDER = register("mechanical_spider",
			EntityType.Builder.<MechanicalSpiderEntity>m_20704_(MechanicalSpiderEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicalSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * CREATURE with a 1f, 1f pair, the same pair WATER_BALL uses.
	 */
	public static final RegistryObject<EntityType<MechanicalGhastEntity>> MECHANICAL_GHAST = register("mechanical_ghast",
			EntityType.Builder.<MechanicalGhastEntity>m_20704_(MechanicalGhastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicalGhastEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PigmanEntity>> PIGMAN = register("pigman",
			EntityType.Builder.<PigmanEntity>m_20704_(PigmanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PigmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientPiglinEntity>> ANCIENT_PIGLIN = register("ancient_piglin",
			EntityType.Builder.<AncientPiglinEntity>m_20704_(AncientPiglinEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientPiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * AMBIENT although MONSTER is used by most creeper entries; attributes through m_32318_.
	 */
	public static final RegistryObject<EntityType<EnderCreeperEntity>> ENDER_CREEPER = register("ender_creeper",
			EntityType.Builder.<EnderCreeperEntity>m_20704_(EnderCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * MONSTER with range 350; its attributes come from createAttributes rather than m_32318_.
	 */
	public static final RegistryObject<EntityType<HyperchargedCreeperEntity>> HYPERCHARGED_CREEPER = register("hypercharged_creeper",
			EntityType.Builder.<HyperchargedCreeperEntity>m_20704_(HyperchargedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350)
					.setUpdateInterval(3).setCustomClientFactory(HyperchargedCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Range 300 here; the entries that follow mostly use 350.
	 */
	public static final RegistryObject<EntityType<Account671Entity>> ACCOUNT_671 = register("account_671",
			EntityType.Builder.<Account671Entity>m_20704_(Account671Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(300).setUpdateInterval(3)
					.setCustomClientFactory(Account671Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CantSleepEntity>> CANT_SLEEP = register("cant_sleep",
			EntityType.Builder.<CantSleepEntity>m_20704_(CantSleepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(CantSleepEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmethystSteveEntity>> AMETHYST_STEVE = register("amethyst_steve",
			EntityType.Builder.<AmethystSteveEntity>m_20704_(AmethystSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(AmethystSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BluebrineEntity>> BLUEBRINE = register("bluebrine",
			EntityType.Builder.<BluebrineEntity>m_20704_(BluebrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(BluebrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity303Entity>> SOUL_ENTITY_303 = register("soul_entity_303",
			EntityType.Builder.<SoulEntity303Entity>m_20704_(SoulEntity303Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(SoulEntity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BillyEntity>> BILLY = register("billy",
			EntityType.Builder.<BillyEntity>m_20704_(BillyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(BillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkControlEntity>> DARK_CONTROL = register("dark_control",
			EntityType.Builder.<DarkControlEntity>m_20704_(DarkControlEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DarkControlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkEntity303Entity>> DARK_ENTITY_303 = register("dark_entity_303",
			EntityType.Builder.<DarkEntity303Entity>m_20704_(DarkEntity303Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DarkEntity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DiamondSteveEntity>> DIAMOND_STEVE = register("diamond_steve",
			EntityType.Builder.<DiamondSteveEntity>m_20704_(DiamondSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DiamondSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedAlexEntity>> DISTORTED_ALEX = register("distorted_alex",
			EntityType.Builder.<DistortedAlexEntity>m_20704_(DistortedAlexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DistortedAlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedPlayerEntity>> DISTORTED_PLAYER = register("distorted_player",
			EntityType.Builder.<DistortedPlayerEntity>m_20704_(DistortedPlayerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DistortedPlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DistortedSteveEntity>> DISTORTED_STEVE = register("distorted_steve",
			EntityType.Builder.<DistortedSteveEntity>m_20704_(DistortedSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DistortedSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DreadlordEntity>> DREADLORD = register("dreadlord",
			EntityType.Builder.<DreadlordEntity>m_20704_(DreadlordEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(DreadlordEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 650, shared only with HEROBRINE.
	 */
	public static final RegistryObject<EntityType<EmeraldSteveEntity>> EMERALD_STEVE = register("emerald_steve",
			EntityType.Builder.<EmeraldSteveEntity>m_20704_(EmeraldSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(650).setUpdateInterval(3)
					.setCustomClientFactory(EmeraldSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderEntity303Entity>> ENDER_ENTITY_303 = register("ender_entity_303",
			EntityType.Builder.<EnderEntity303Entity>m_20704_(EnderEntity303Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(EnderEntity303Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 305 where the entries around it use 350; both are well above usual view distances, so
	 * the view-distance cap decides in either case.
	 */
	public static final RegistryObject<EntityType<Entity707Entity>> ENTITY_707 = register("entity_707",
			EntityType.Builder.<Entity707Entity>m_20704_(Entity707Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(305).setUpdateInterval(3)
					.setCustomClientFactory(Entity707Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity303Entity>> ENTITY_303 = register("entity_303",
			EntityType.Builder.<Entity303Entity>m_20704_(Entity303Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(Entity303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity666Entity>> ENTITY_666 = register("entity_666",
			EntityType.Builder.<Entity666Entity>m_20704_(Entity666Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(Entity666Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 1350 with m_20719_; the only entry with that range.
	 */
	public static final RegistryObject<EntityType<ErrorbrineEntity>> ERRORBRINE = register("errorbrine",
			EntityType.Builder.<ErrorbrineEntity>m_20704_(ErrorbrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(1350).setUpdateInterval(3)
					.setCustomClientFactory(ErrorbrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarlandsManEntity>> FARLANDS_MAN = register("farlands_man",
			EntityType.Builder.<FarlandsManEntity>m_20704_(FarlandsManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(FarlandsManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Entity704Error402Entity>> ENTITY_704_ERROR_402 = register("entity_704_error_402",
			EntityType.Builder.<Entity704Error402Entity>m_20704_(Entity704Error402Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(Entity704Error402Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(650).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FROST303Entity>> FROST_303 = register("frost_303",
			EntityType.Builder.<FROST303Entity>m_20704_(FROST303Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(FROST303Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LickEntity>> LICK = register("lick",
			EntityType.Builder.<LickEntity>m_20704_(LickEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(LickEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NightmareDreamEntity>> NIGHTMARE_DREAM = register("nightmare_dream",
			EntityType.Builder.<NightmareDreamEntity>m_20704_(NightmareDreamEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(NightmareDreamEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry name "nullentity" is a plain id string; it has no link to Java null.
	 */
	public static final RegistryObject<EntityType<NullentityEntity>> NULLENTITY = register("nullentity",
			EntityType.Builder.<NullentityEntity>m_20704_(NullentityEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(NullentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedstoneSteveEntity>> REDSTONE_STEVE = register("redstone_steve",
			EntityType.Builder.<RedstoneSteveEntity>m_20704_(RedstoneSteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(RedstoneSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpittingRedEntity>> SPITTING_RED = register("spitting_red",
			EntityType.Builder.<SpittingRedEntity>m_20704_(SpittingRedEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(SpittingRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheCaretakerEntity>> THE_CARETAKER = register("the_caretaker",
			EntityType.Builder.<TheCaretakerEntity>m_20704_(TheCaretakerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(TheCaretakerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwistedAlexEntity>> TWISTED_ALEX = register("twisted_alex",
			EntityType.Builder.<TwistedAlexEntity>m_20704_(TwistedAlexEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
					.setCustomClientFactory(TwistedAlexEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The 0.6f, 0.7f pair is shared by the three cat-named entries, whose attributes all come from
	 * m_29036_.
	 */
	public static final RegistryObject<EntityType<SculkmeowEntity>> SCULKMEOW = register("sculkmeow",
			EntityType.Builder.<SculkmeowEntity>m_20704_(SculkmeowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SculkmeowEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<EnderCatEntity>> ENDER_CAT = register("ender_cat",
			EntityType.Builder.<EnderCatEntity>m_20704_(EnderCatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * MONSTER, while SCULKMEOW and ENDER_CAT above are AMBIENT.
	 */
	public static final RegistryObject<EntityType<ZombieCatEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieCatEntity>m_20704_(ZombieCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCatEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The 0.4f, 0.7f pair appears only here.
	 */
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SpiderCreeperEntity>> SPIDER_CREEPER = register("spider_creeper",
			EntityType.Builder.<SpiderCreeperEntity>m_20704_(SpiderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<CaveSpiderCreeperEntity>> CAVE_SPIDER_CREEPER = register("cave_spider_creeper",
			EntityType.Builder.<CaveSpiderCreeperEntity>m_20704_(CaveSpiderCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveSpiderCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<DarkCreeperEntity>> DARK_CREEPER = register("dark_creeper",
			EntityType.Builder.<DarkCreeperEntity>m_20704_(DarkCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * AMBIENT with m_20719_; attributes via m_32318_.
	 */
	public static final RegistryObject<EntityType<FleshCreeperEntity>> FLESH_CREEPER = register("flesh_creeper",
			EntityType.Builder.<FleshCreeperEntity>m_20704_(FleshCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FleshCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * AMBIENT creeper whose attributes come from createAttributes, unlike FLESH_CREEPER above.
	 */
	public static final RegistryObject<EntityType<FrozenCreeperEntity>> FROZEN_CREEPER = register("frozen_creeper",
			EntityType.Builder.<FrozenCreeperEntity>m_20704_(FrozenCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenCreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Last registered type; a new field can go below this one, since only its position after
	 * REGISTRY matters for static initialisation.
	 */
	public static final RegistryObject<EntityType<QuazarchargedCreeperEntity>> QUAZARCHARGED_CREEPER = register("quazarcharged_creeper", EntityType.Builder
			.<QuazarchargedCreeperEntity>m_20704_(QuazarchargedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(350).setUpdateInterval(3)
			.setCustomClientFactory(QuazarchargedCreeperEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * Adds a named supplier to REGISTRY and returns the RegistryObject handle that the fields
	 * store. The builder is captured, not built: the lambda runs only when Forge fires
	 * registration, and the same string is used both as the entry name and as the argument to
	 * m_20712_. Calling this twice with the same name makes the DeferredRegister throw, which
	 * aborts class loading.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring the build into the supplier keeps EntityType creation inside the registry
		// event, where the platform expects it.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after entity types exist. Common setup is dispatched to mods in
	 * parallel, so the calls are wrapped in enqueueWork, which runs them later on the main thread
	 * one after another.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// All 114 calls share one Runnable, so an exception thrown by any init() skips every call
		// after it; the returned future is not kept here.
		event.enqueueWork(() -> {
			// The calls follow the field order above, one per registered type except the three
			// MISC entries.
			SwampSpiderEntity.init();
			BrownSpiderEntity.init();
			PoisonSpiderEntity.init();
			AntEntity.init();
			BluebugEntity.init();
			SculkAntEntity.init();
			LeachEntity.init();
			MouseEntity.init();
			IcecreammiteEntity.init();
			MaggotEntity.init();
			SpiderMonkeyEntity.init();
			// BLACK_GHAST_PROJECTILE, registered right after BLACK_GHAST, is left out here.
			BlackGhastEntity.init();
			RedCreeperEntity.init();
			YellowCreeperEntity.init();
			// WATER_BALL sits between TECHNOPIG and MALE_HUMAN in the fields but has no call here.
			TechnopigEntity.init();
			MaleHumanEntity.init();
			FemaleHumanEntity.init();
			MaleHumanLeatherArmoredEntity.init();
			MaleHumanChainmailArmoredEntity.init();
			MaleHumanIronArmoredEntity.init();
			MaleHumanGoldArmoredEntity.init();
			MaleHumanDiamondArmoredEntity.init();
			MaleHumanNetheriteArmoredEntity.init();
			VillagerLookingUpMemeEntity.init();
			FemaleHumanLeatherArmoredEntity.init();
			FemaleHumanChainmailArmoredEntity.init();
			FemaleHumanIronArmoredEntity.init();
			FemaleHumanGoldArmoredEntity.init();
			FemaleHumanDiamondArmoredEntity.init();
			FemaleHumanNetheriteArmoredEntity.init();
			MaleHumanGreenShirtEntity.init();
			MaleHumanYellowShirtEntity.init();
			MaleHumanRedShirtEntity.init();
			MaleBanditEntity.init();
			MaleForestExplorerEntity.init();
			TheCursedEntity.init();
			TheShadowSteveEntity.init();
			DarkenedHerobrineEntity.init();
			ForbiddenHumanEntity.init();
			SnowySpiderEntity.init();
			FleshWatcherSpiderEntity.init();
			SilvereaterEntity.init();
			Anomaly999Entity.init();
			VampiricCatepillarEntity.init();
			CreepingDarknessEntity.init();
			VOIDEntity.init();
			HumanSoulEntity.init();
			HumanEvilSoulEntity.init();
			TheStaringNightmareEntity.init();
			TheAggressiveNightmareEntity.init();
			Entity704Entity.init();
			Error402Entity.init();
			ERrOrEntity.init();
			TheMawEntity.init();
			TheEvilCursedEntity.init();
			TheBloodbathedEntity.init();
			Error402HeatEntity.init();
			BlazerEntity.init();
			DevilEntity.init();
			// SHOTBULLET, registered between ANGEL and BLACK_WIDOW, has no call here.
			AngelEntity.init();
			BlackWidowEntity.init();
			SculkshroomEntity.init();
			SnakeEntity.init();
			MousefishEntity.init();
			SculkLurkerEntity.init();
			SculkfishEntity.init();
			EarthwormEntity.init();
			EnderPigEntity.init();
			MechanicalSpiderEntity.init();
			MechanicalGhastEntity.init();
			PigmanEntity.init();
			AncientPiglinEntity.init();
			EnderCreeperEntity.init();
			HyperchargedCreeperEntity.init();
			Account671Entity.init();
			CantSleepEntity.init();
			AmethystSteveEntity.init();
			BluebrineEntity.init();
			SoulEntity303Entity.init();
			BillyEntity.init();
			DarkControlEntity.init();
			DarkEntity303Entity.init();
			DiamondSteveEntity.init();
			DistortedAlexEntity.init();
			DistortedPlayerEntity.init();
			DistortedSteveEntity.init();
			DreadlordEntity.init();
			EmeraldSteveEntity.init();
			EnderEntity303Entity.init();
			Entity707Entity.init();
			Entity303Entity.init();
			Entity666Entity.init();
			ErrorbrineEntity.init();
			FarlandsManEntity.init();
			Entity704Error402Entity.init();
			HerobrineEntity.init();
			FROST303Entity.init();
			LickEntity.init();
			NightmareDreamEntity.init();
			NullentityEntity.init();
			RedstoneSteveEntity.init();
			SpittingRedEntity.init();
			TheCaretakerEntity.init();
			TwistedAlexEntity.init();
			SculkmeowEntity.init();
			EnderCatEntity.init();
			ZombieCatEntity.init();
			DuckEntity.init();
			SpiderCreeperEntity.init();
			CaveSpiderCreeperEntity.init();
			DarkCreeperEntity.init();
			FleshCreeperEntity.init();
			FrozenCreeperEntity.init();
			// Last call; a new mob class added to the fields needs its own line here if it defines
			// init().
			QuazarchargedCreeperEntity.init();
		});
	}

	/**
	 * Fired by Forge after registration; each living type spawned without an attribute entry
	 * fails, so every mob field needs a matching put here. put only accepts living-entity types,
	 * which also keeps the MISC entries out at compile time.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() on a RegistryObject before its entry is registered throws; it is valid
		// here because this event fires after entity registration. The spider types use the
		// m_33815_ source shared with FLESH_WATCHER_SPIDER and SCULK_LURKER.
		event.put(SWAMP_SPIDER.get(), SwampSpiderEntity.m_33815_().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.m_33815_().m_22265_());
		event.put(POISON_SPIDER.get(), PoisonSpiderEntity.m_33815_().m_22265_());
		// Most types take their attribute builder from a createAttributes method reached through
		// their own class, then finish it with m_22265_.
		event.put(ANT.get(), AntEntity.createAttributes().m_22265_());
		event.put(BLUEBUG.get(), BluebugEntity.createAttributes().m_22265_());
		event.put(SCULK_ANT.get(), SculkAntEntity.createAttributes().m_22265_());
		event.put(LEACH.get(), LeachEntity.createAttributes().m_22265_());
		event.put(MOUSE.get(), MouseEntity.createAttributes().m_22265_());
		event.put(ICECREAMMITE.get(), IcecreammiteEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(SPIDER_MONKEY.get(), SpiderMonkeyEntity.createAttributes().m_22265_());
		event.put(BLACK_GHAST.get(), BlackGhastEntity.createAttributes().m_22265_());
		// The m_32318_ source is used by five creeper types in all; the other creeper-named types
		// use createAttributes.
		event.put(RED_CREEPER.get(), RedCreeperEntity.m_32318_().m_22265_());
		event.put(YELLOW_CREEPER.get(), YellowCreeperEntity.m_32318_().m_22265_());
		event.put(TECHNOPIG.get(), TechnopigEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN.get(), MaleHumanEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN.get(), FemaleHumanEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_LEATHER_ARMORED.get(), MaleHumanLeatherArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_CHAINMAIL_ARMORED.get(), MaleHumanChainmailArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_IRON_ARMORED.get(), MaleHumanIronArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_GOLD_ARMORED.get(), MaleHumanGoldArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_DIAMOND_ARMORED.get(), MaleHumanDiamondArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_NETHERITE_ARMORED.get(), MaleHumanNetheriteArmoredEntity.createAttributes().m_22265_());
		event.put(VILLAGER_LOOKING_UP_MEME.get(), VillagerLookingUpMemeEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_LEATHER_ARMORED.get(), FemaleHumanLeatherArmoredEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_CHAINMAIL_ARMORED.get(), FemaleHumanChainmailArmoredEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_IRON_ARMORED.get(), FemaleHumanIronArmoredEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_GOLD_ARMORED.get(), FemaleHumanGoldArmoredEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_DIAMOND_ARMORED.get(), FemaleHumanDiamondArmoredEntity.createAttributes().m_22265_());
		event.put(FEMALE_HUMAN_NETHERITE_ARMORED.get(), FemaleHumanNetheriteArmoredEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_GREEN_SHIRT.get(), MaleHumanGreenShirtEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_YELLOW_SHIRT.get(), MaleHumanYellowShirtEntity.createAttributes().m_22265_());
		event.put(MALE_HUMAN_RED_SHIRT.get(), MaleHumanRedShirtEntity.createAttributes().m_22265_());
		event.put(MALE_BANDIT.get(), MaleBanditEntity.createAttributes().m_22265_());
		event.put(MALE_FOREST_EXPLORER.get(), MaleForestExplorerEntity.createAttributes().m_22265_());
		event.put(THE_CURSED.get(), TheCursedEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_STEVE.get(), TheShadowSteveEntity.createAttributes().m_22265_());
		event.put(DARKENED_HEROBRINE.get(), DarkenedHerobrineEntity.createAttributes().m_22265_());
		event.put(FORBIDDEN_HUMAN.get(), ForbiddenHumanEntity.createAttributes().m_22265_());
		// Uses createAttributes although the first three spiders use m_33815_; the source here
		// must match whatever the class provides, not its name.
		event.put(SNOWY_SPIDER.get(), SnowySpiderEntity.createAttributes().m_22265_());
		// m_33815_ is called through FleshWatcherSpiderEntity, as for the first three spiders.
		event.put(FLESH_WATCHER_SPIDER.get(), FleshWatcherSpiderEntity.m_33815_().m_22265_());
		event.put(SILVEREATER.get(), SilvereaterEntity.createAttributes().m_22265_());
		event.put(ANOMALY_999.get(), Anomaly999Entity.createAttributes().m_22265_());
		event.put(VAMPIRIC_CATEPILLAR.get(), VampiricCatepillarEntity.createAttributes().m_22265_());
		event.put(CREEPING_DARKNESS.get(), CreepingDarknessEntity.createAttributes().m_22265_());
		event.put(VOID.get(), VOIDEntity.createAttributes().m_22265_());
		event.put(HUMAN_SOUL.get(), HumanSoulEntity.createAttributes().m_22265_());
		event.put(HUMAN_EVIL_SOUL.get(), HumanEvilSoulEntity.createAttributes().m_22265_());
		event.put(THE_STARING_NIGHTMARE.get(), TheStaringNightmareEntity.createAttributes().m_22265_());
		event.put(THE_AGGRESSIVE_NIGHTMARE.get(), TheAggressiveNightmareEntity.createAttributes().m_22265_());
		event.put(ENTITY_704.get(), Entity704Entity.createAttributes().m_22265_());
		event.put(ERROR_402.get(), Error402Entity.createAttributes().m_22265_());
		event.put(E_RR_OR.get(), ERrOrEntity.createAttributes().m_22265_());
		event.put(THE_MAW.get(), TheMawEntity.createAttributes().m_22265_());
		event.put(THE_EVIL_CURSED.get(), TheEvilCursedEntity.createAttributes().m_22265_());
		event.put(THE_BLOODBATHED.get(), TheBloodbathedEntity.createAttributes().m_22265_());
		event.put(ERROR_402_HEAT.get(), Error402HeatEntity.createAttributes().m_22265_());
		event.put(BLAZER.get(), BlazerEntity.createAttributes().m_22265_());
		event.put(DEVIL.get(), DevilEntity.createAttributes().m_22265_());
		event.put(ANGEL.get(), AngelEntity.createAttributes().m_22265_());
		event.put(BLACK_WIDOW.get(), BlackWidowEntity.createAttributes().m_22265_());
		event.put(SCULKSHROOM.get(), SculkshroomEntity.createAttributes().m_22265_());
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
		event.put(MOUSEFISH.get(), MousefishEntity.createAttributes().m_22265_());
		event.put(SCULK_LURKER.get(), SculkLurkerEntity.m_33815_().m_22265_());
		event.put(SCULKFISH.get(), SculkfishEntity.createAttributes().m_22265_());
		event.put(EARTHWORM.get(), EarthwormEntity.createAttributes().m_22265_());
		event.put(ENDER_PIG.get(), EnderPigEntity.createAttributes().m_22265_());
		event.put(MECHANICAL_SPIDER.get(), MechanicalSpiderEntity.createAttributes().m_22265_());
		event.put(MECHANICAL_GHAST.get(), MechanicalGhastEntity.createAttributes().m_22265_());
		event.put(PIGMAN.get(), PigmanEntity.createAttributes().m_22265_());
		event.put(ANCIENT_PIGLIN.get(), AncientPiglinEntity.createAttributes().m_22265_());
		event.put(ENDER_CREEPER.get(), EnderCreeperEntity.m_32318_().m_22265_());
		// Calls createAttributes, not m_32318_, matching its entry's difference from the other
		// creepers.
		event.put(HYPERCHARGED_CREEPER.get(), HyperchargedCreeperEntity.createAttributes().m_22265_());
		event.put(ACCOUNT_671.get(), Account671Entity.createAttributes().m_22265_());
		event.put(CANT_SLEEP.get(), CantSleepEntity.createAttributes().m_22265_());
		event.put(AMETHYST_STEVE.get(), AmethystSteveEntity.createAttributes().m_22265_());
		event.put(BLUEBRINE.get(), BluebrineEntity.createAttributes().m_22265_());
		event.put(SOUL_ENTITY_303.get(), SoulEntity303Entity.createAttributes().m_22265_());
		event.put(BILLY.get(), BillyEntity.createAttributes().m_22265_());
		event.put(DARK_CONTROL.get(), DarkControlEntity.createAttributes().m_22265_());
		event.put(DARK_ENTITY_303.get(), DarkEntity303Entity.createAttributes().m_22265_());
		event.put(DIAMOND_STEVE.get(), DiamondSteveEntity.createAttributes().m_22265_());
		event.put(DISTORTED_ALEX.get(), DistortedAlexEntity.createAttributes().m_22265_());
		event.put(DISTORTED_PLAYER.get(), DistortedPlayerEntity.createAttributes().m_22265_());
		event.put(DISTORTED_STEVE.get(), DistortedSteveEntity.createAttributes().m_22265_());
		event.put(DREADLORD.get(), DreadlordEntity.createAttributes().m_22265_());
		event.put(EMERALD_STEVE.get(), EmeraldSteveEntity.createAttributes().m_22265_());
		event.put(ENDER_ENTITY_303.get(), EnderEntity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_707.get(), Entity707Entity.createAttributes().m_22265_());
		event.put(ENTITY_303.get(), Entity303Entity.createAttributes().m_22265_());
		event.put(ENTITY_666.get(), Entity666Entity.createAttributes().m_22265_());
		event.put(ERRORBRINE.get(), ErrorbrineEntity.createAttributes().m_22265_());
		event.put(FARLANDS_MAN.get(), FarlandsManEntity.createAttributes().m_22265_());
		event.put(ENTITY_704_ERROR_402.get(), Entity704Error402Entity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(FROST_303.get(), FROST303Entity.createAttributes().m_22265_());
		event.put(LICK.get(), LickEntity.createAttributes().m_22265_());
		event.put(NIGHTMARE_DREAM.get(), NightmareDreamEntity.createAttributes().m_22265_());
		event.put(NULLENTITY.get(), NullentityEntity.createAttributes().m_22265_());
		event.put(REDSTONE_STEVE.get(), RedstoneSteveEntity.createAttributes().m_22265_());
		event.put(SPITTING_RED.get(), SpittingRedEntity.createAttributes().m_22265_());
		event.put(THE_CARETAKER.get(), TheCaretakerEntity.createAttributes().m_22265_());
		event.put(TWISTED_ALEX.get(), TwistedAlexEntity.createAttributes().m_22265_());
		// The three cat-named types share the m_29036_ source.
		event.put(SCULKMEOW.get(), SculkmeowEntity.m_29036_().m_22265_());
		event.put(ENDER_CAT.get(), EnderCatEntity.m_29036_().m_22265_());
		event.put(ZOMBIE_CAT.get(), ZombieCatEntity.m_29036_().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(SPIDER_CREEPER.get(), SpiderCreeperEntity.createAttributes().m_22265_());
		event.put(CAVE_SPIDER_CREEPER.get(), CaveSpiderCreeperEntity.createAttributes().m_22265_());
		event.put(DARK_CREEPER.get(), DarkCreeperEntity.m_32318_().m_22265_());
		event.put(FLESH_CREEPER.get(), FleshCreeperEntity.m_32318_().m_22265_());
		event.put(FROZEN_CREEPER.get(), FrozenCreeperEntity.createAttributes().m_22265_());
		// Last put; the puts follow the same order as the fields and the init calls, and each
		// RegistryObject field is passed only once.
		event.put(QUAZARCHARGED_CREEPER.get(), QuazarchargedCreeperEntity.createAttributes().m_22265_());
	}
}
