/*
 * Gives a LivingEntity one MobEffectInstance when m_5776_ on its level returns false. Null or
 * non-living entities are ignored.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CoinPowerProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the base level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 600, 0));
         }

      }
   }
}
