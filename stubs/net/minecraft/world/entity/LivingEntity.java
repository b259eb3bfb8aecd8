// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Adding an effect replaces any current one and always returns true, whereas the game can refuse
 * or merge effects. Attribute modifiers are kept per attribute, keyed by UUID.
 */
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<Attribute, Map<UUID, AttributeModifier>> modifiers = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		removeEffect(instance.effect());
		effects.put(instance.effect(), instance);
		instance.effect().addModifiers(this, instance.amplifier());
		return true;
	}

	public void removeEffect(MobEffect effect) {
		if (effects.remove(effect) != null)
			effect.removeModifiers(this);
	}

	public Map<MobEffect, MobEffectInstance> getEffects() {
		return effects;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	public void m_6667_(DamageSource source) {
		if (!m_9236_().m_5776_())
			m_5907_();
	}

	protected void m_5907_() {
	}

	public Map<UUID, AttributeModifier> getModifiers(Attribute attribute) {
		return modifiers.computeIfAbsent(attribute, a -> new LinkedHashMap<>());
	}
}
