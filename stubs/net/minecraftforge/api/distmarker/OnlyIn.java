// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
