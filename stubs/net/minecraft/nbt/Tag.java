// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.nbt;

public interface Tag {
}
