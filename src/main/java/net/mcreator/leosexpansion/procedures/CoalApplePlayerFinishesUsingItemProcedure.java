/*
 * Gives a LivingEntity one MobEffectInstance when m_5776_ on its level returns false. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoalApplePlayerFinishesUsingItemProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 600 ticks is 30 seconds at amplifier 1. The trailing false and true set ambient off
            // and visible on.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 600, 1, false, true));
         }

      }
   }
}
