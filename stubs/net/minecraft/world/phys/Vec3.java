// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
