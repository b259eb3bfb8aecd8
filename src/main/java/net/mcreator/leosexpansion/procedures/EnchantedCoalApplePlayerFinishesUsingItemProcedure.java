/*
 * Gives a LivingEntity two MobEffectInstance values when m_5776_ on its level returns false. A
 * null or non-living entity gets none.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EnchantedCoalApplePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 2400 ticks is 120 seconds. Amplifier 2 here and amplifier 1 below. The false and
            // true flags make each effect non-ambient and visible.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, true));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2400, 1, false, true));
         }

      }
   }
}
