// Stand-in for the Minecraft host, not the game: only what the mod and the stand-in loader use.
package net.minecraft.core.particles;

public class ParticleOptions {
}
