// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
