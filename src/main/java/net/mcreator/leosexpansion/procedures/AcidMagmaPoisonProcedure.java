/*
 * Applies three MobEffectInstance values, each lasting 60 ticks (3 seconds), to a LivingEntity.
 * This happens only when m_5776_ on its level returns false. Null and non-living entities are
 * skipped.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidMagmaPoisonProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Unlike the two amplifier 1 effects above, this one uses amplifier 0, the base level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 0));
         }

      }
   }
}
