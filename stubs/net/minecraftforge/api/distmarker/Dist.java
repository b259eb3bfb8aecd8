// Stand-in for the Forge host, not Forge itself: only what the mod and the stand-in loader use.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
