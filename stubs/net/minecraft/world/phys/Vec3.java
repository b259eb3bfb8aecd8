// Stand-in for the Minecraft host, not the game: only what the mod and the stand-in loader use.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
