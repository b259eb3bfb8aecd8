// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
}
