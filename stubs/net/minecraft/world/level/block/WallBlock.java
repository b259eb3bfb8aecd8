// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
