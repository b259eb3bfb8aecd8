// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
