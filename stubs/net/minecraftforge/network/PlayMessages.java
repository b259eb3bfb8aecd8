// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
