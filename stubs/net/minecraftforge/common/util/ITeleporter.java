// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
