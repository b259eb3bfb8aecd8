package net.mcreator.leosexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodriteScrapBlockBlock extends Block {
	public BloodriteScrapBlockBlock() {
		// SoundType.f_56726_ and 27.6f differ from the 1.5f to 5f used by other bloodrite blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(27.6f, 10f).m_60999_());
	}

	/**
	 * Constant 15 for any state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
