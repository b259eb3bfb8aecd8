package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.leosexpansion.entity.BlackGhastEntity;
import net.mcreator.leosexpansion.entity.BlackGhastEntityProjectile;
import net.mcreator.leosexpansion.entity.ShotbulletEntity;
import net.mcreator.leosexpansion.entity.SnakeEntity;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel freshLevel() {
		ModLoader.load(Dist.CLIENT);
		return new ServerLevel(null, null);
	}

	@Test
	void creepersLeaveTheirEffectsWhenTheyDie() {
		ServerLevel level = freshLevel();
		LeosexpansionModEntities.DARK_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123765_, 5000), new ServerLevel.Particles(ParticleTypes.f_123765_, 5000), new ServerLevel.Particles(ParticleTypes.f_235902_, 3500),
				new ServerLevel.Particles(ParticleTypes.f_123790_, 1500)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.FLESH_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		assertEquals(List.of(new Level.Blast(1.5, 2, 3.5, 3f)), level.getExplosions());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123800_, 5000), new ServerLevel.Particles(ParticleTypes.f_175828_, 5000)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.ENDER_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123799_, 4000)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.HYPERCHARGED_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		assertEquals(12, level.getParticles().size());
		assertEquals(22752, level.getParticles().stream().mapToInt(ServerLevel.Particles::count).sum());
		assertEquals(List.of(new Level.Blast(1.5, 2, 3.5, 15f), new Level.Blast(1.5, 2, 3.5, 15f)), level.getExplosions());
		List<Entity> spawned = level.getEntities().subList(1, level.getEntities().size());
		assertEquals(List.of(EntityType.f_20463_, EntityType.f_20463_, EntityType.f_20465_, EntityType.f_20465_, EntityType.f_20465_), spawned.stream().map(Entity::getType).toList());
		assertTrue(spawned.stream().allMatch(entity -> entity.m_20185_() == 1.5 && entity.m_20186_() == 2 && entity.m_20189_() == 3.5));
	}

	@Test
	void mobsHaveAttributesPlacementsEggsAndSounds() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertEquals(117, LeosexpansionModEntities.REGISTRY.getEntries().size());
		assertEquals(114, loader.attributes.size());
		loader.attributes.keySet().forEach(type -> assertNotNull(SpawnPlacements.get(type)));
		assertEquals(3.0, loader.attributes.get(LeosexpansionModEntities.MALE_HUMAN.get()).values().get(Attributes.f_22281_));
		assertEquals(16.0, loader.attributes.get(LeosexpansionModEntities.SWAMP_SPIDER.get()).values().get(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.get(LeosexpansionModEntities.LEACH.get()).placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.get(LeosexpansionModEntities.MALE_HUMAN.get()).heightmap());
		EntityType<?> ghast = LeosexpansionModEntities.BLACK_GHAST.get();
		assertEquals(List.of(MobCategory.AMBIENT, 4f, 4f, true), List.of(ghast.category, ghast.width, ghast.height, ghast.fireImmune));
		assertTrue(LeosexpansionModEntities.SCULK_ANT.get().fireImmune);
		assertEquals(MobCategory.WATER_CREATURE, LeosexpansionModEntities.LEACH.get().category);
		ServerLevel level = loader.server.getLevels().values().iterator().next();
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.SNAKE_SPAWN_EGG.get()));
		BlockPos ground = new BlockPos(10, 70, 10);
		LeosexpansionModItems.SNAKE_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		SnakeEntity snake = (SnakeEntity) level.getEntities().get(level.getEntities().size() - 1);
		assertEquals(List.of(10.5, 71.0, 10.5), List.of(snake.m_20185_(), snake.m_20186_(), snake.m_20189_()));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
		assertEquals(List.of(LeosexpansionModSounds.ENTITY_SNAKE_AMBIENT.get(), LeosexpansionModSounds.ENTITY_SNAKE_HURT.get(), LeosexpansionModSounds.ENTITY_SNAKE_DEATH.get()), List.of(snake.m_7515_(), snake.m_7975_(null), snake.m_5592_()));
		SpawnPlacements.SpawnPredicate<SnakeEntity> rule = (SpawnPlacements.SpawnPredicate<SnakeEntity>) SpawnPlacements.get(LeosexpansionModEntities.SNAKE.get()).predicate();
		assertTrue(!rule.test(LeosexpansionModEntities.SNAKE.get(), level, null, ground.m_121945_(Direction.UP).m_121945_(Direction.UP), null));
		level.m_7731_(ground, Blocks.f_50034_.m_49966_(), 3);
		assertTrue(rule.test(LeosexpansionModEntities.SNAKE.get(), level, null, ground.m_121945_(Direction.UP), null));
	}

	@Test
	void pistolsShootBulletsAndTheBlackGhastFires() {
		ServerLevel level = freshLevel();
		for (Item pistol : List.of(LeosexpansionModItems.PISTOL.get(), LeosexpansionModItems.PISTOL_BOW.get(), LeosexpansionModItems.BLOODRITE_PISTOL.get())) {
			Player player = new Player(level);
			player.setRot(90, 0);
			pistol.m_7203_(level, player, InteractionHand.MAIN_HAND);
			ShotbulletEntity bullet = (ShotbulletEntity) level.getEntities().get(level.getEntities().size() - 1);
			assertSame(player, bullet.m_19749_());
			assertEquals(-3.0, bullet.getDeltaMovement().x(), 1e-9);
			assertSame(LeosexpansionModSounds.PISTOLSHOOT.get(), level.getSounds().get(level.getSounds().size() - 1));
		}
		assertEquals(3, level.getSounds().size());
		BlackGhastEntity ghast = LeosexpansionModEntities.BLACK_GHAST.get().m_262496_(level, new BlockPos(0, 10, 0), null);
		LivingEntity target = new LivingEntity(null, level);
		target.setPos(10.5, 11.5, 0.5);
		ghast.m_6710_(target);
		ghast.f_21345_.tick();
		BlackGhastEntityProjectile shot = (BlackGhastEntityProjectile) level.getEntities().get(level.getEntities().size() - 1);
		assertSame(ghast, shot.m_19749_());
		assertEquals(1.6, shot.getDeltaMovement().x(), 1e-6);
		for (String id : new String[]{"shotbullet", "water_ball", "projectile_black_ghast"}) {
			Entity projectile = ((EntityType<?>) ForgeRegistries.ENTITY_TYPES.getValue(new net.minecraft.resources.ResourceLocation("leosexpansion", id))).m_262496_(level, BlockPos.m_274561_(0, 0, 0), null);
			assertInstanceOf(ItemSupplier.class, projectile);
			assertTrue(!((ItemSupplier) projectile).m_7846_().m_41619_(), id);
		}
		assertSame(LeosexpansionModItems.BULLET.get(), ((ItemSupplier) level.getEntities().get(level.getEntities().size() - 3)).m_7846_().m_41720_());
	}
}
