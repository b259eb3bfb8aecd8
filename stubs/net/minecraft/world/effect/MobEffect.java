// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * The constructor ignores category and color, which the game's class keeps; each modifier's amount
 * is multiplied by amplifier plus one.
 */
public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void addModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> entity.getModifiers(attribute).put(modifier.id(), new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	public void removeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> entity.getModifiers(attribute).remove(modifier.id()));
	}
}
