/*
 * Gives a LivingEntity two visible, non-ambient MobEffectInstance values when m_5776_ on its level
 * returns false. A null or non-living entity gets none.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IronApplePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 1200 ticks is 60 seconds at amplifier 1, for the same effect that the enchanted
            // variant applies for 2569 ticks.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1200, 1, false, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 600 ticks is 30 seconds, also at amplifier 1.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 1, false, true));
         }

      }
   }
}
