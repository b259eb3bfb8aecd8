// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceLocation location) {
}
