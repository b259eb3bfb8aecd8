// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
