/*
 * Applies two MobEffectInstance values to a LivingEntity when m_5776_ on its level returns false.
 * Null and non-living entities are ignored.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LambdaPotionUseProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 400 ticks is 20 seconds at 20 ticks per second. Both effects use amplifier 3, three
            // levels above the base.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 3));
         }

      }
   }
}
