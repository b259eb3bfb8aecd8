/*
 * Defines a slab that only configures properties, reusing the polished obsidian sound and m_60913_
 * pair, 35f and 1200f.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedObsidianSlabBlock extends SlabBlock {
	public PolishedObsidianSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 1200f).m_60999_());
	}
}
