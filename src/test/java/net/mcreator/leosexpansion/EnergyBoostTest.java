/*
 * Checks that applying ENERGY_BOOST to a fresh LivingEntity for 200 at amplifier 0 leaves three
 * attribute modifiers with the expected amounts.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.UUID;
import net.mcreator.leosexpansion.init.LeosexpansionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class EnergyBoostTest {
	@Test
	void addsItsThreeModifiers() {
		ModLoader.load(Dist.CLIENT);
		// The entity is created with no type and a non-client Level, so the effect is applied
		// without any spawned world around it.
		LivingEntity entity = new LivingEntity(null, new Level(false));
		entity.m_7292_(new MobEffectInstance(LeosexpansionModMobEffects.ENERGY_BOOST.get(), 200, 0));
		// Each modifier is found under its attribute by a fixed UUID. The effect must therefore
		// register its modifiers under exactly these UUIDs, with 3.0, 1.0 and 2.0 as amounts.
		assertEquals(3.0, entity.getModifiers(Attributes.f_22279_).get(UUID.fromString("271a872a-a267-3d1f-97bb-59468cc7abf6")).amount());
		assertEquals(1.0, entity.getModifiers(Attributes.f_22284_).get(UUID.fromString("9996c226-1f13-387b-8ebf-0742597bad15")).amount());
		assertEquals(2.0, entity.getModifiers(Attributes.f_22288_).get(UUID.fromString("7e8c3871-7c26-31d9-b5d7-d76421cdfa8f")).amount());
	}
}
