// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
