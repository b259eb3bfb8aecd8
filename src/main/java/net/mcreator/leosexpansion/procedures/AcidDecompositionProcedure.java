/*
 * Applies three MobEffectInstance values to a LivingEntity, each only when m_5776_ on the entity's
 * level returns false. A null or non-living entity gets nothing. Each block repeats the type test
 * on its own.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AcidDecompositionProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 60, 0));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120, 0));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 2200 ticks is 110 seconds at 20 ticks per second, much longer than the 60 and 120
            // tick effects above. Amplifier 1 is one level above the base.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2200, 1));
         }

      }
   }
}
