// Stand-in for the Minecraft host: only what the mod and its loader use; it draws nothing.
package net.minecraft.client.model.geom;

public record ModelPart(ModelLayerLocation layer) {
}
