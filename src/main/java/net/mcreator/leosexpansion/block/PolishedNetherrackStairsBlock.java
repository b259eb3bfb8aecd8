/*
 * Defines stairs on the polished netherrack property chain; m_7325_ repeats the second m_60913_
 * argument, 0.6f, and m_6724_ is fixed to false.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock() {
		// The lambda delays reading the base state until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.6f).m_60999_());
	}

	@Override
	public float m_7325_() {
		return 0.6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
