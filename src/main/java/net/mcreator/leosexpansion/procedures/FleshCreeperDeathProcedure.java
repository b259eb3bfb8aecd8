/*
 * Emits two 5000-particle bursts when the world is a ServerLevel. It then calls m_254849_ at the
 * same point with power 3.0F and ExplosionInteraction.MOB.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FleshCreeperDeathProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123800_, x, y, z, 5000, 3.0, 3.0, 3.0, 1.0);
      }

      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_175828_, x, y, z, 5000, 3.0, 3.0, 3.0, 1.0);
      }

      // The explosion only needs a Level, not a ServerLevel, but it still runs only when m_5776_
      // returns false. It comes after the particle calls.
      if (world instanceof Level _level) {
         if (!_level.m_5776_()) {
            _level.m_254849_(null, x, y, z, 3.0F, Level.ExplosionInteraction.MOB);
         }
      }

   }
}
