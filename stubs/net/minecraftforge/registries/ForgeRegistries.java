// Stand-in for the Forge host, not Forge itself: only what the mod and the stand-in loader use.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.decoration.PaintingVariant;

// Declared in Forge's registration order: the loader posts RegisterEvent in this order.
public class ForgeRegistries {
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = registry("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = registry("sound_event");
	public static final ForgeRegistry<PaintingVariant> PAINTING_VARIANTS = registry("painting_variant");

	private static <V> ForgeRegistry<V> registry(String name) {
		return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
