/*
 * Defines a BENEFICIAL MobEffect with a fixed colour value. Its constructor attaches three
 * attribute modifiers, and m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.leosexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnergyBoostMobEffect extends MobEffect {
    public EnergyBoostMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -13500335);
        // Each m_19472_ call pairs an Attributes field with a fixed UUID string, an amount and
        // ADDITION. The amounts 3.0, 1.0 and 2.0 are added to the base attribute values rather
        // than multiplied.
        this.m_19472_(Attributes.f_22279_, "271a872a-a267-3d1f-97bb-59468cc7abf6", 3.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22284_, "9996c226-1f13-387b-8ebf-0742597bad15", 1.0, AttributeModifier.Operation.ADDITION);
        this.m_19472_(Attributes.f_22288_, "7e8c3871-7c26-31d9-b5d7-d76421cdfa8f", 2.0, AttributeModifier.Operation.ADDITION);
    }

    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
