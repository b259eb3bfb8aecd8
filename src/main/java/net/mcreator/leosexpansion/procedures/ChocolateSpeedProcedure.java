/*
 * Gives a LivingEntity one MobEffectInstance when m_5776_ on its level returns false. A null or
 * non-living entity gets nothing.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChocolateSpeedProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // 1200 ticks is 60 seconds at 20 ticks per second. Amplifier 0 is the base level.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
         }

      }
   }
}
