/*
 * Defines a block built on IronBarsBlock with a different sound from the stone blocks, no m_60999_
 * call, and m_7753_ returning zero.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerVinesBlock extends IronBarsBlock {
	public FlowerVinesBlock() {
		// The m_60953_ lambda ignores the state it receives and yields 2 for each one.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56760_).m_60913_(1f, 10f).m_60953_(s -> 2));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
