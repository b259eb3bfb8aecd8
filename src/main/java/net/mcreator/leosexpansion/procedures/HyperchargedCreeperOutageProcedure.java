/*
 * Runs a scripted sequence at one point. First it calls m_262496_ five times with MOB_SUMMONED:
 * twice for f_20463_ and three times for f_20465_. Then it emits twelve m_8767_ particle bursts,
 * makes two m_254849_ calls at power 15f, and ends with two more bursts. Spawning and particles
 * require a ServerLevel. The m_254849_ calls need only a Level whose m_5776_ returns false. Steps
 * run in the written order, so the summoned entities exist before the m_254849_ calls.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HyperchargedCreeperOutageProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world instanceof ServerLevel serverLevel) {
            // The position comes from BlockPos.m_274561_ on the raw coordinates. m_262496_ can
            // return null, so m_20334_(0, 0, 0) runs only on a returned entity.
            Entity entityToSpawn = EntityType.f_20463_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            // A second, separate call for the same type at the same position.
            Entity entityToSpawn = EntityType.f_20463_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            // The next three blocks are identical, giving three calls for f_20465_.
            Entity entityToSpawn = EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            Entity entityToSpawn = EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            Entity entityToSpawn = EntityType.f_20465_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            if (entityToSpawn != null) {
                entityToSpawn.m_20334_(0, 0, 0);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            // Each burst uses a spread of 3.0 per axis and 1.0 as the last argument. Counts are
            // 500, 3500, 1002, 1000, 5500, 1500, 500, 3500, 3500 and 500, then 1250 and 500 after
            // the m_254849_ calls, for 22752 in all.
            serverLevel.m_8767_(ParticleTypes.f_123792_, x, y, z, 500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123813_, x, y, z, 3500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            // This type is emitted twice in a row, 1002 and 1000, so it totals 2002.
            serverLevel.m_8767_(ParticleTypes.f_123815_, x, y, z, 1002, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123815_, x, y, z, 1000, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123778_, x, y, z, 5500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_235902_, x, y, z, 1500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123766_, x, y, z, 500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123800_, x, y, z, 3500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123767_, x, y, z, 3500, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3.0, 3.0, 3.0, 1.0);
        }
        // Each m_254849_ call passes null as the first argument and power 15f.
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_254849_(null, x, y, z, 15f, Level.ExplosionInteraction.MOB);
            }
        }
        // A second identical call at the same point, run right after the first.
        if (world instanceof Level level) {
            if (!level.m_5776_()) {
                level.m_254849_(null, x, y, z, 15f, Level.ExplosionInteraction.MOB);
            }
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123790_, x, y, z, 1250, 3.0, 3.0, 3.0, 1.0);
        }
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_8767_(ParticleTypes.f_123803_, x, y, z, 500, 3.0, 3.0, 3.0, 1.0);
        }
    }
}
