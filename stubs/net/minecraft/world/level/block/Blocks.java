// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
}
