// Stand-in for the Minecraft host: only what the mod and its loader use; it draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
