/*
 * Tells the Forge client which renderer draws each entity type the mod declares in
 * LeosexpansionModEntities. A single static handler receives the client's renderer-registration
 * event and makes 117 registerEntityRenderer calls. Each call pairs one entity type, read from
 * LeosexpansionModEntities at that moment, with a constructor reference that acts as the renderer
 * factory. Three entries reuse the game's ThrownItemRenderer, and the rest use the mod's own
 * renderer classes. The calls share no state and do not depend on each other, so they can run in
 * any order.
 */
package net.mcreator.leosexpansion.init;

import net.mcreator.leosexpansion.client.renderer.Account671Renderer;
import net.mcreator.leosexpansion.client.renderer.AmethystSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.AncientPiglinRenderer;
import net.mcreator.leosexpansion.client.renderer.AngelRenderer;
import net.mcreator.leosexpansion.client.renderer.Anomaly999Renderer;
import net.mcreator.leosexpansion.client.renderer.AntRenderer;
import net.mcreator.leosexpansion.client.renderer.BillyRenderer;
import net.mcreator.leosexpansion.client.renderer.BlackGhastRenderer;
import net.mcreator.leosexpansion.client.renderer.BlackWidowRenderer;
import net.mcreator.leosexpansion.client.renderer.BlazerRenderer;
import net.mcreator.leosexpansion.client.renderer.BluebrineRenderer;
import net.mcreator.leosexpansion.client.renderer.BluebugRenderer;
import net.mcreator.leosexpansion.client.renderer.BrownSpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.CantSleepRenderer;
import net.mcreator.leosexpansion.client.renderer.CaveSpiderCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.CreepingDarknessRenderer;
import net.mcreator.leosexpansion.client.renderer.DarkControlRenderer;
import net.mcreator.leosexpansion.client.renderer.DarkCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.DarkEntity303Renderer;
import net.mcreator.leosexpansion.client.renderer.DarkenedHerobrineRenderer;
import net.mcreator.leosexpansion.client.renderer.DevilRenderer;
import net.mcreator.leosexpansion.client.renderer.DiamondSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.DistortedAlexRenderer;
import net.mcreator.leosexpansion.client.renderer.DistortedPlayerRenderer;
import net.mcreator.leosexpansion.client.renderer.DistortedSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.DreadlordRenderer;
import net.mcreator.leosexpansion.client.renderer.DuckRenderer;
import net.mcreator.leosexpansion.client.renderer.ERrOrRenderer;
import net.mcreator.leosexpansion.client.renderer.EarthwormRenderer;
import net.mcreator.leosexpansion.client.renderer.EmeraldSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.EnderCatRenderer;
import net.mcreator.leosexpansion.client.renderer.EnderCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.EnderEntity303Renderer;
import net.mcreator.leosexpansion.client.renderer.EnderPigRenderer;
import net.mcreator.leosexpansion.client.renderer.Entity303Renderer;
import net.mcreator.leosexpansion.client.renderer.Entity666Renderer;
import net.mcreator.leosexpansion.client.renderer.Entity704Error402Renderer;
import net.mcreator.leosexpansion.client.renderer.Entity704Renderer;
import net.mcreator.leosexpansion.client.renderer.Entity707Renderer;
import net.mcreator.leosexpansion.client.renderer.Error402HeatRenderer;
import net.mcreator.leosexpansion.client.renderer.Error402Renderer;
import net.mcreator.leosexpansion.client.renderer.ErrorbrineRenderer;
import net.mcreator.leosexpansion.client.renderer.FROST303Renderer;
import net.mcreator.leosexpansion.client.renderer.FarlandsManRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanChainmailArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanDiamondArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanGoldArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanIronArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanLeatherArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanNetheriteArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.FemaleHumanRenderer;
import net.mcreator.leosexpansion.client.renderer.FleshCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.FleshWatcherSpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.ForbiddenHumanRenderer;
import net.mcreator.leosexpansion.client.renderer.FrozenCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.HerobrineRenderer;
import net.mcreator.leosexpansion.client.renderer.HumanEvilSoulRenderer;
import net.mcreator.leosexpansion.client.renderer.HumanSoulRenderer;
import net.mcreator.leosexpansion.client.renderer.HyperchargedCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.IcecreammiteRenderer;
import net.mcreator.leosexpansion.client.renderer.LeachRenderer;
import net.mcreator.leosexpansion.client.renderer.LickRenderer;
import net.mcreator.leosexpansion.client.renderer.MaggotRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleBanditRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleForestExplorerRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanChainmailArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanDiamondArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanGoldArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanGreenShirtRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanIronArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanLeatherArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanNetheriteArmoredRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanRedShirtRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanRenderer;
import net.mcreator.leosexpansion.client.renderer.MaleHumanYellowShirtRenderer;
import net.mcreator.leosexpansion.client.renderer.MechanicalGhastRenderer;
import net.mcreator.leosexpansion.client.renderer.MechanicalSpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.MouseRenderer;
import net.mcreator.leosexpansion.client.renderer.MousefishRenderer;
import net.mcreator.leosexpansion.client.renderer.NightmareDreamRenderer;
import net.mcreator.leosexpansion.client.renderer.NullentityRenderer;
import net.mcreator.leosexpansion.client.renderer.PigmanRenderer;
import net.mcreator.leosexpansion.client.renderer.PoisonSpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.QuazarchargedCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.RedCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.RedstoneSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.SculkAntRenderer;
import net.mcreator.leosexpansion.client.renderer.SculkLurkerRenderer;
import net.mcreator.leosexpansion.client.renderer.SculkfishRenderer;
import net.mcreator.leosexpansion.client.renderer.SculkmeowRenderer;
import net.mcreator.leosexpansion.client.renderer.SculkshroomRenderer;
import net.mcreator.leosexpansion.client.renderer.SilvereaterRenderer;
import net.mcreator.leosexpansion.client.renderer.SnakeRenderer;
import net.mcreator.leosexpansion.client.renderer.SnowySpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.SoulEntity303Renderer;
import net.mcreator.leosexpansion.client.renderer.SpiderCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.SpiderMonkeyRenderer;
import net.mcreator.leosexpansion.client.renderer.SpittingRedRenderer;
import net.mcreator.leosexpansion.client.renderer.SwampSpiderRenderer;
import net.mcreator.leosexpansion.client.renderer.TechnopigRenderer;
import net.mcreator.leosexpansion.client.renderer.TheAggressiveNightmareRenderer;
import net.mcreator.leosexpansion.client.renderer.TheBloodbathedRenderer;
import net.mcreator.leosexpansion.client.renderer.TheCaretakerRenderer;
import net.mcreator.leosexpansion.client.renderer.TheCursedRenderer;
import net.mcreator.leosexpansion.client.renderer.TheEvilCursedRenderer;
import net.mcreator.leosexpansion.client.renderer.TheMawRenderer;
import net.mcreator.leosexpansion.client.renderer.TheShadowSteveRenderer;
import net.mcreator.leosexpansion.client.renderer.TheStaringNightmareRenderer;
import net.mcreator.leosexpansion.client.renderer.TwistedAlexRenderer;
import net.mcreator.leosexpansion.client.renderer.VOIDRenderer;
import net.mcreator.leosexpansion.client.renderer.VampiricCatepillarRenderer;
import net.mcreator.leosexpansion.client.renderer.VillagerLookingUpMemeRenderer;
import net.mcreator.leosexpansion.client.renderer.YellowCreeperRenderer;
import net.mcreator.leosexpansion.client.renderer.ZombieCatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value Dist.CLIENT means Forge attaches the static handler only
 * on a physical client. A dedicated server therefore never runs this handler, so the client-only
 * renderer classes it references are not touched there. EntityRenderersEvent.RegisterRenderers is
 * posted on the mod bus, so moving this subscriber to the game bus would stop the handler
 * receiving it, and no entity below would get its renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LeosexpansionModEntityRenderers {
	/**
	 * Forge calls this during client setup with the registration event, and the handler only
	 * records factories. Each ::new reference is an EntityRendererProvider, so no renderer object
	 * is built here. The game calls these providers later, when it builds its set of entity
	 * renderers, and passes each one a context that gives access to baked model layers and other
	 * client services. A renderer constructor that throws will therefore fail at that later point
	 * rather than inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves the entity type only when the event fires, after the registries
		// have been filled. Reading the same values in a static initializer of this class instead
		// could run before the types exist. Registrations are keyed by entity type, so the
		// position of a line has no effect on the others. Any entity type declared in
		// LeosexpansionModEntities but missing from this list gets no renderer from this class.
		event.registerEntityRenderer(LeosexpansionModEntities.SWAMP_SPIDER.get(), SwampSpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.POISON_SPIDER.get(), PoisonSpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BLUEBUG.get(), BluebugRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SCULK_ANT.get(), SculkAntRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.LEACH.get(), LeachRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MOUSE.get(), MouseRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ICECREAMMITE.get(), IcecreammiteRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SPIDER_MONKEY.get(), SpiderMonkeyRenderer::new);
		// BLACK_GHAST and BLACK_GHAST_PROJECTILE on the next line are separate entity types. Each
		// therefore needs its own entry, and the ghast's renderer says nothing about how its
		// projectile is drawn.
		event.registerEntityRenderer(LeosexpansionModEntities.BLACK_GHAST.get(), BlackGhastRenderer::new);
		// ThrownItemRenderer is the game's generic renderer for thrown items. It draws the entity
		// as a flat item sprite that faces the camera, using an item taken from the entity itself
		// rather than a model of its own. Its type parameter is bounded by Entity and
		// ItemSupplier, so this line compiles only because the projectile's entity class
		// implements ItemSupplier. The item that class returns decides what appears in flight.
		event.registerEntityRenderer(LeosexpansionModEntities.BLACK_GHAST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.RED_CREEPER.get(), RedCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.YELLOW_CREEPER.get(), YellowCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.TECHNOPIG.get(), TechnopigRenderer::new);
		// WATER_BALL is the second ThrownItemRenderer entry, so it shares the sprite renderer with
		// the ghast projectile and differs only through the item its entity class supplies. The
		// constructor reference picks the one-argument constructor, which uses scale 1.0 and no
		// full-bright lighting. A larger or glowing sprite would need a lambda that calls the
		// three-argument constructor with, for example, scale 2.0 and true.
		event.registerEntityRenderer(LeosexpansionModEntities.WATER_BALL.get(), ThrownItemRenderer::new);
		// The human entries that follow come in parallel sets. First come plain male and female,
		// then six armored variants for male and six for female (leather, chainmail, iron, gold,
		// diamond, netherite), then three shirt colours for male only. Each variant is its own
		// entity type with its own renderer class. Adding a variant therefore means a new entity
		// type in LeosexpansionModEntities, a new renderer class, its import above, and a new line
		// here.
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN.get(), MaleHumanRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN.get(), FemaleHumanRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_LEATHER_ARMORED.get(), MaleHumanLeatherArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_CHAINMAIL_ARMORED.get(), MaleHumanChainmailArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_IRON_ARMORED.get(), MaleHumanIronArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_GOLD_ARMORED.get(), MaleHumanGoldArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_DIAMOND_ARMORED.get(), MaleHumanDiamondArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_NETHERITE_ARMORED.get(), MaleHumanNetheriteArmoredRenderer::new);
		// VILLAGER_LOOKING_UP_MEME sits between the male and female armored sets. Its position has
		// no meaning, because each call stands alone and none reads anything an earlier call set.
		event.registerEntityRenderer(LeosexpansionModEntities.VILLAGER_LOOKING_UP_MEME.get(), VillagerLookingUpMemeRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_LEATHER_ARMORED.get(), FemaleHumanLeatherArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_CHAINMAIL_ARMORED.get(), FemaleHumanChainmailArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_IRON_ARMORED.get(), FemaleHumanIronArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_GOLD_ARMORED.get(), FemaleHumanGoldArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_DIAMOND_ARMORED.get(), FemaleHumanDiamondArmoredRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FEMALE_HUMAN_NETHERITE_ARMORED.get(), FemaleHumanNetheriteArmoredRenderer::new);
		// The three shirt variants are male only. No female counterpart is registered anywhere in
		// this list, so each colour here maps to exactly one male entity type and one renderer.
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_GREEN_SHIRT.get(), MaleHumanGreenShirtRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_YELLOW_SHIRT.get(), MaleHumanYellowShirtRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_HUMAN_RED_SHIRT.get(), MaleHumanRedShirtRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_BANDIT.get(), MaleBanditRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MALE_FOREST_EXPLORER.get(), MaleForestExplorerRenderer::new);
		// From here on, the pattern stays one type to one renderer with matching names. If a line
		// paired a type with the wrong renderer and the generic types still lined up, the entity
		// would be drawn with the other renderer's look without any error. Reading across each
		// line, comparing the constant with the class name, is the quickest check when editing
		// this block.
		event.registerEntityRenderer(LeosexpansionModEntities.THE_CURSED.get(), TheCursedRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_SHADOW_STEVE.get(), TheShadowSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DARKENED_HEROBRINE.get(), DarkenedHerobrineRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FORBIDDEN_HUMAN.get(), ForbiddenHumanRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SNOWY_SPIDER.get(), SnowySpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FLESH_WATCHER_SPIDER.get(), FleshWatcherSpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SILVEREATER.get(), SilvereaterRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ANOMALY_999.get(), Anomaly999Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.VAMPIRIC_CATEPILLAR.get(), VampiricCatepillarRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.CREEPING_DARKNESS.get(), CreepingDarknessRenderer::new);
		// VOID pairs with VOIDRenderer, with the capitalisation kept as it stands on both sides.
		// The link comes only from this line, not from any naming rule the event applies.
		event.registerEntityRenderer(LeosexpansionModEntities.VOID.get(), VOIDRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.HUMAN_SOUL.get(), HumanSoulRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.HUMAN_EVIL_SOUL.get(), HumanEvilSoulRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_STARING_NIGHTMARE.get(), TheStaringNightmareRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_AGGRESSIVE_NIGHTMARE.get(), TheAggressiveNightmareRenderer::new);
		// ENTITY_704, ERROR_402, ERROR_402_HEAT and ENTITY_704_ERROR_402 are four distinct entity
		// types with four distinct renderer classes. None of them is drawn through another's
		// renderer, so changing one renderer leaves the other three as they are.
		event.registerEntityRenderer(LeosexpansionModEntities.ENTITY_704.get(), Entity704Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ERROR_402.get(), Error402Renderer::new);
		// E_RR_OR pairs with ERrOrRenderer. The constant and the class are spelled differently,
		// but the event cares only about the objects passed in, so the pairing is fixed by this
		// line alone.
		event.registerEntityRenderer(LeosexpansionModEntities.E_RR_OR.get(), ERrOrRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_MAW.get(), TheMawRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_EVIL_CURSED.get(), TheEvilCursedRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_BLOODBATHED.get(), TheBloodbathedRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ERROR_402_HEAT.get(), Error402HeatRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BLAZER.get(), BlazerRenderer::new);
		// DEVIL and ANGEL each get their own renderer. Their positions next to BLAZER have no
		// effect on how any of the three is drawn.
		event.registerEntityRenderer(LeosexpansionModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ANGEL.get(), AngelRenderer::new);
		// SHOTBULLET is the third and last ThrownItemRenderer entry. Like the other two, it draws
		// whatever item its entity class supplies, so changing how it looks in flight means
		// changing that item rather than this line.
		event.registerEntityRenderer(LeosexpansionModEntities.SHOTBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		// SCULKSHROOM, SCULK_LURKER, SCULKFISH and SCULK_ANT, registered earlier, are separate
		// types. Each is registered with a renderer of its own, even though their names share a
		// prefix.
		event.registerEntityRenderer(LeosexpansionModEntities.SCULKSHROOM.get(), SculkshroomRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SNAKE.get(), SnakeRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MOUSEFISH.get(), MousefishRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SCULK_LURKER.get(), SculkLurkerRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SCULKFISH.get(), SculkfishRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.EARTHWORM.get(), EarthwormRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENDER_PIG.get(), EnderPigRenderer::new);
		// MECHANICAL_SPIDER and MECHANICAL_GHAST use their own renderers. These are separate from
		// the spider and ghast renderers registered earlier in this list.
		event.registerEntityRenderer(LeosexpansionModEntities.MECHANICAL_SPIDER.get(), MechanicalSpiderRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.MECHANICAL_GHAST.get(), MechanicalGhastRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.PIGMAN.get(), PigmanRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ANCIENT_PIGLIN.get(), AncientPiglinRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENDER_CREEPER.get(), EnderCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.HYPERCHARGED_CREEPER.get(), HyperchargedCreeperRenderer::new);
		// Entries such as ACCOUNT_671 and CANT_SLEEP follow the same rule as every other mod
		// entry: a constructor reference whose class must accept the provider context the game
		// passes in.
		event.registerEntityRenderer(LeosexpansionModEntities.ACCOUNT_671.get(), Account671Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.CANT_SLEEP.get(), CantSleepRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.AMETHYST_STEVE.get(), AmethystSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BLUEBRINE.get(), BluebrineRenderer::new);
		// The entity types whose names contain 303 (SOUL_ENTITY_303, DARK_ENTITY_303,
		// ENDER_ENTITY_303, ENTITY_303 and FROST_303) are spread through this block rather than
		// grouped. Each has its own renderer, so searching for 303 finds them all when changing
		// that family.
		event.registerEntityRenderer(LeosexpansionModEntities.SOUL_ENTITY_303.get(), SoulEntity303Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DARK_CONTROL.get(), DarkControlRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DARK_ENTITY_303.get(), DarkEntity303Renderer::new);
		// The Steve-named types (AMETHYST_STEVE, DIAMOND_STEVE, EMERALD_STEVE, REDSTONE_STEVE,
		// DISTORTED_STEVE and, earlier, THE_SHADOW_STEVE) each map to a separate renderer class. A
		// change to one of those classes affects only the single type paired with it here.
		event.registerEntityRenderer(LeosexpansionModEntities.DIAMOND_STEVE.get(), DiamondSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DISTORTED_ALEX.get(), DistortedAlexRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DISTORTED_PLAYER.get(), DistortedPlayerRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DISTORTED_STEVE.get(), DistortedSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DREADLORD.get(), DreadlordRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.EMERALD_STEVE.get(), EmeraldSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENDER_ENTITY_303.get(), EnderEntity303Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENTITY_707.get(), Entity707Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENTITY_666.get(), Entity666Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ERRORBRINE.get(), ErrorbrineRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FARLANDS_MAN.get(), FarlandsManRenderer::new);
		// ENTITY_704_ERROR_402 is registered well apart from ENTITY_704 and ERROR_402. Its
		// renderer is still its own class and is not built from either of those two.
		event.registerEntityRenderer(LeosexpansionModEntities.ENTITY_704_ERROR_402.get(), Entity704Error402Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// FROST_303 pairs with FROST303Renderer. As with the other unusual spellings, the names
		// are taken as they stand, and only this line ties the two together.
		event.registerEntityRenderer(LeosexpansionModEntities.FROST_303.get(), FROST303Renderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.LICK.get(), LickRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.NIGHTMARE_DREAM.get(), NightmareDreamRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.NULLENTITY.get(), NullentityRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.REDSTONE_STEVE.get(), RedstoneSteveRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.SPITTING_RED.get(), SpittingRedRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.THE_CARETAKER.get(), TheCaretakerRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.TWISTED_ALEX.get(), TwistedAlexRenderer::new);
		// The cat types SCULKMEOW, ENDER_CAT and ZOMBIE_CAT each use their own renderer class.
		// None of them is routed through a shared cat renderer here.
		event.registerEntityRenderer(LeosexpansionModEntities.SCULKMEOW.get(), SculkmeowRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ENDER_CAT.get(), EnderCatRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.ZOMBIE_CAT.get(), ZombieCatRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DUCK.get(), DuckRenderer::new);
		// This final creeper run joins RED_CREEPER, YELLOW_CREEPER, ENDER_CREEPER and
		// HYPERCHARGED_CREEPER, which are registered earlier. Every creeper type in the list maps
		// to its own renderer class, so the run can be extended or reordered without touching the
		// earlier ones.
		event.registerEntityRenderer(LeosexpansionModEntities.SPIDER_CREEPER.get(), SpiderCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.CAVE_SPIDER_CREEPER.get(), CaveSpiderCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.DARK_CREEPER.get(), DarkCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FLESH_CREEPER.get(), FleshCreeperRenderer::new);
		event.registerEntityRenderer(LeosexpansionModEntities.FROZEN_CREEPER.get(), FrozenCreeperRenderer::new);
		// This is the last registration. A new entity type can be appended after it, together with
		// the import for its renderer, or it can point at ThrownItemRenderer if its entity class
		// implements ItemSupplier.
		event.registerEntityRenderer(LeosexpansionModEntities.QUAZARCHARGED_CREEPER.get(), QuazarchargedCreeperRenderer::new);
	}
}
