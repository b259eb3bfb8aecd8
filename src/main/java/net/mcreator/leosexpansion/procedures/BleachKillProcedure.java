/*
 * Applies ten MobEffectInstance values to a LivingEntity, all lasting 300 ticks (15 seconds at 20
 * ticks per second). Each is applied only when m_5776_ on the entity's level returns false. A null
 * or non-living entity gets none of them. Each block repeats the instanceof test and the m_5776_
 * check on its own.
 */
package net.mcreator.leosexpansion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleachKillProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // The first seven effects share amplifier 3, three levels above the base.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 300, 3));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier drops to 1 here and in the last block.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 300, 1));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            // Amplifier 15 is far above every other value in this method and gives the sixteenth
            // level of the effect.
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 15));
         }

         if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 1));
         }

      }
   }
}
