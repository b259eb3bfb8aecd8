/*
 * Defines a full block with m_60913_ values 0.5f and 10f, a sound constant not used by the other
 * blocks, and an m_7753_ override that returns a fixed value.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CaveDebrisBlock extends Block {
	public CaveDebrisBlock() {
		// SoundType.f_154659_ is used only by this class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(0.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position.
		return 15;
	}
}
