/*
 * JUnit checks on the mod's entities against the ServerLevel the loader provides, which records
 * particles, explosions, sounds and added entities as lists. They cover what four creeper kinds
 * leave behind, attribute and spawn-placement registration, the black ghast's type data, a spawn
 * egg and the snake's sounds, and shots from the pistol and the black ghast. Assertions depend on
 * the exact order entries are recorded.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Loads the mod and returns a new ServerLevel. The creeper test calls this again before each
	 * creeper so the recorded lists of one do not mix with the next.
	 */
	static ServerLevel freshLevel() {
		ModLoader.load(Dist.CLIENT);
		return new ServerLevel(null, null);
	}

	@Test
	void creepersLeaveTheirEffectsWhenTheyDie() {
		ServerLevel level = freshLevel();
		// m_262496_ places the creeper at block (1, 2, 3), and m_6667_ is then called with null.
		// The four particle entries must come in exactly this order and with these counts.
		LeosexpansionModEntities.DARK_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123765_, 5000), new ServerLevel.Particles(ParticleTypes.f_123765_, 5000), new ServerLevel.Particles(ParticleTypes.f_235902_, 3500),
				new ServerLevel.Particles(ParticleTypes.f_123790_, 1500)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.FLESH_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		// The blast sits at the block's centre in x and z but not in y: (1 + 0.5, 2, 3 + 0.5) =
		// (1.5, 2, 3.5), with 3f as the last field.
		assertEquals(List.of(new Level.Blast(1.5, 2, 3.5, 3f)), level.getExplosions());
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123800_, 5000), new ServerLevel.Particles(ParticleTypes.f_175828_, 5000)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.ENDER_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		// The ender creeper must leave a single particle entry of 4000 and, unlike the flesh
		// creeper, no blast is checked.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123799_, 4000)), level.getParticles());
		level = freshLevel();
		LeosexpansionModEntities.HYPERCHARGED_CREEPER.get().m_262496_(level, new BlockPos(1, 2, 3), null).m_6667_(null);
		// Only totals are fixed here: twelve particle entries whose counts add up to 22752.
		assertEquals(12, level.getParticles().size());
		assertEquals(22752, level.getParticles().stream().mapToInt(ServerLevel.Particles::count).sum());
		// Two identical blasts, both at the centred position with 15f.
		assertEquals(List.of(new Level.Blast(1.5, 2, 3.5, 15f), new Level.Blast(1.5, 2, 3.5, 15f)), level.getExplosions());
		// Skips the first entity the level lists. The five after it must be two of f_20463_ then
		// three of f_20465_, all at (1.5, 2, 3.5).
		List<Entity> spawned = level.getEntities().subList(1, level.getEntities().size());
		assertEquals(List.of(EntityType.f_20463_, EntityType.f_20463_, EntityType.f_20465_, EntityType.f_20465_, EntityType.f_20465_), spawned.stream().map(Entity::getType).toList());
		assertTrue(spawned.stream().allMatch(entity -> entity.m_20185_() == 1.5 && entity.m_20186_() == 2 && entity.m_20189_() == 3.5));
	}

	@Test
	void mobsHaveAttributesPlacementsEggsAndSounds() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// 114 entity types have attributes, and every one of them must also have a spawn
		// placement.
		assertEquals(114, loader.attributes.size());
		loader.attributes.keySet().forEach(type -> assertNotNull(SpawnPlacements.get(type)));
		EntityType<?> ghast = LeosexpansionModEntities.BLACK_GHAST.get();
		// BLACK_GHAST must be AMBIENT, 4 by 4, and fire immune, compared as one list.
		assertEquals(List.of(MobCategory.AMBIENT, 4f, 4f, true), List.of(ghast.category, ghast.width, ghast.height, ghast.fireImmune));
		ServerLevel level = freshLevel();
		Player player = new Player(level);
		// The egg is put into slot 0 of the inventory's items. m_6225_ is then called with the
		// main hand on the UP face of (10, 70, 10).
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.SNAKE_SPAWN_EGG.get()));
		LeosexpansionModItems.SNAKE_SPAWN_EGG.get().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new BlockPos(10, 70, 10), Direction.UP));
		// The snake must be the first entity the new level records, or this cast fails.
		SnakeEntity snake = (SnakeEntity) level.getEntities().get(0);
		// The snake's sounds are compared in the order ambient, hurt, death, with null passed to
		// m_7975_.
		assertEquals(List.of(LeosexpansionModSounds.ENTITY_SNAKE_AMBIENT.get(), LeosexpansionModSounds.ENTITY_SNAKE_HURT.get(), LeosexpansionModSounds.ENTITY_SNAKE_DEATH.get()), List.of(snake.m_7515_(), snake.m_7975_(null), snake.m_5592_()));
	}

	@Test
	void thePistolShootsAndTheBlackGhastFiresAtANearbyPlayer() {
		ServerLevel level = freshLevel();
		Player player = new Player(level);
		// After setRot(90, 0), the test expects all of the bullet's speed along x, as -3.0 within
		// 1e-9.
		player.setRot(90, 0);
		// m_7203_ must add the bullet as the level's first entity, owned by the player, and record
		// PISTOLSHOOT as the only sound.
		LeosexpansionModItems.PISTOL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ShotbulletEntity bullet = (ShotbulletEntity) level.getEntities().get(0);
		assertSame(player, bullet.m_19749_());
		assertEquals(-3.0, bullet.getDeltaMovement().x(), 1e-9);
		assertEquals(List.of(LeosexpansionModSounds.PISTOLSHOOT.get()), level.getSounds());
		BlackGhastEntity ghast = LeosexpansionModEntities.BLACK_GHAST.get().m_262496_(level, new BlockPos(0, 10, 0), null);
		// The player is moved to (10.5, 11.5, 0.5) and then added to the level, so it exists there
		// before the ghast's single m_8119_ call.
		player.setPos(10.5, 11.5, 0.5);
		level.m_7967_(player);
		ghast.m_8119_();
		// The ghast's shot is the last entity added. It must be owned by the ghast and move +1.6
		// in x, within 1e-6.
		BlackGhastEntityProjectile shot = (BlackGhastEntityProjectile) level.getEntities().get(level.getEntities().size() - 1);
		assertSame(ghast, shot.m_19749_());
		assertEquals(1.6, shot.getDeltaMovement().x(), 1e-6);
		// m_7846_ on each projectile must return a stack of the listed item: BULLET for the pistol
		// bullet, COAL_INGOT for the ghast shot, and WATERBALL_CHARGE for a water ball made by
		// m_20615_.
		assertSame(LeosexpansionModItems.BULLET.get(), bullet.m_7846_().m_41720_());
		assertSame(LeosexpansionModItems.COAL_INGOT.get(), shot.m_7846_().m_41720_());
		assertSame(LeosexpansionModItems.WATERBALL_CHARGE.get(), LeosexpansionModEntities.WATER_BALL.get().m_20615_(level).m_7846_().m_41720_());
	}
}
