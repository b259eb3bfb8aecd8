// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
