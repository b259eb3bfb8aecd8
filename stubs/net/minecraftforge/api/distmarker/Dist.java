// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
