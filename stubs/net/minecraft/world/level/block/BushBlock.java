// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
