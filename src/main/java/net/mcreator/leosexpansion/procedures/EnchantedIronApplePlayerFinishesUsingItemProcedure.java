/*
 * Gives a LivingEntity three visible, non-ambient MobEffectInstance values when m_5776_ on its
 * level returns false. A null or non-living entity gets none.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedIronApplePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 2569 ticks is 128.45 seconds at 20 ticks per second. The first two effects share
            // this duration, with amplifiers 1 and 2.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2569, 1, false, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2569, 2, false, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // This one is much shorter: 350 ticks, or 17.5 seconds.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 350, 1, false, true));
         }

      }
   }
}
