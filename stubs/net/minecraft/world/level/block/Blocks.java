// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50072_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50073_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50141_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50182_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50200_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50260_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50575_ = new Block(BlockBehaviour.Properties.m_284310_());
}
