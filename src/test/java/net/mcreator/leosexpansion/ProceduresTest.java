/*
 * Checks that creeper and acid procedures do nothing server-only when given a client-side level.
 * When given a plain LevelAccessor rather than a server level, the particle procedures must still
 * emit their particles through it.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.leosexpansion.procedures.AcidDecompositionProcedure;
import net.mcreator.leosexpansion.procedures.DarkCreeperDeathEffectProcedure;
import net.mcreator.leosexpansion.procedures.EnderCreeperReleaseGasProcedure;
import net.mcreator.leosexpansion.procedures.FleshCreeperDeathProcedure;
import net.mcreator.leosexpansion.procedures.HyperchargedCreeperOutageProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void noEffectsOnTheClient() {
		// The entity is built with a null type on a level created with true, the client side in
		// these tests.
		LivingEntity onClient = new LivingEntity(null, new Level(true));
		AcidDecompositionProcedure.execute(onClient);
		assertTrue(onClient.getEffects().isEmpty());
	}

	@Test
	void noExplosionsOnTheClientAndOnlyPlainParticlesOutsideAServerLevel() {
		Level client = new Level(true);
		FleshCreeperDeathProcedure.execute(client, 1, 2, 3);
		HyperchargedCreeperOutageProcedure.execute(client, 1, 2, 3);
		// Neither procedure may record an explosion on the client level.
		assertTrue(client.getExplosions().isEmpty());
		int[] plainParticles = {0};
		// The lambda implements the accessor's single method, and each call adds one to a counter
		// held in a one-element array, since a lambda cannot change a local variable.
		LevelAccessor plain = (type, x, y, z, dx, dy, dz) -> plainParticles[0]++;
		DarkCreeperDeathEffectProcedure.execute(plain, 0, 0, 0);
		EnderCreeperReleaseGasProcedure.execute(plain, 0, 0, 0);
		// 4000 is the combined count for both procedures; how it splits between them is not
		// checked.
		assertEquals(4000, plainParticles[0]);
	}
}
