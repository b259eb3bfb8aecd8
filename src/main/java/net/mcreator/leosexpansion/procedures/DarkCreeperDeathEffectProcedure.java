/*
 * Emits particle bursts at the given coordinates through m_8767_, but only when the world is a
 * ServerLevel. Any other LevelAccessor gets nothing. Every call spreads 3.0 on each axis with a
 * final argument of 1.0.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DarkCreeperDeathEffectProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5000, 3.0, 3.0, 3.0, 1.0);
      }

      if (world instanceof ServerLevel _level) {
         // This repeats the first call exactly, so this particle type gets 10000 in total. With
         // the later calls, the method emits 15000 altogether.
         _level.m_8767_(ParticleTypes.f_123765_, x, y, z, 5000, 3.0, 3.0, 3.0, 1.0);
      }

      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_235902_, x, y, z, 3500, 3.0, 3.0, 3.0, 1.0);
      }

      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123790_, x, y, z, 1500, 3.0, 3.0, 3.0, 1.0);
      }

   }
}
