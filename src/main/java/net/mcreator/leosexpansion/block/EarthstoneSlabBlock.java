/*
 * Defines a slab that only configures properties, identical in chain and values to
 * EarthstoneBrickSlabBlock.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthstoneSlabBlock extends SlabBlock {
	public EarthstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
