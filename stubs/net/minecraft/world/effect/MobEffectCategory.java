// Stand-in for the Minecraft host, not the game: only what the mod and the stand-in loader use.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
