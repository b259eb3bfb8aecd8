/*
 * Emits one particle type in two ways. When the world is a ServerLevel, it first makes a single
 * m_8767_ call of 4000 particles. It then makes 4000 individual m_7106_ calls on any
 * LevelAccessor, each at a randomly offset position around the given point.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EnderCreeperReleaseGasProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Both locals start at 0.0 but are overwritten before the loop reads them.
      double particleRadius = 0.0;
      double particleAmount = 0.0;
      if (world instanceof ServerLevel _level) {
         _level.m_8767_(ParticleTypes.f_123799_, x, y, z, 4000, 3.0, 3.0, 3.0, 1.0);
      }

      particleAmount = 4000.0;
      particleRadius = 4.0;

      // Casting 4000.0 to int gives 4000 iterations. The loop runs even when the world is not a
      // ServerLevel.
      for(int index0 = 0; index0 < (int)particleAmount; ++index0) {
         // A fresh RandomSource is created for each coordinate. For x and z, the m_216263_ result
         // between -1.0 and 1.0 is multiplied by particleRadius 4.0, so a result of 0.5 shifts x
         // by 2.0. The y offset between -0.5 and 0.5 is not scaled.
         world.m_7106_(ParticleTypes.f_123799_, x + 0.0 + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * particleRadius, y + 0.0 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + 0.0 + Mth.m_216263_(RandomSource.m_216327_(), -1.0, 1.0) * particleRadius, 0.0, 0.0, 0.0);
      }

   }
}
