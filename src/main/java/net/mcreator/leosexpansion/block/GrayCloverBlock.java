/*
 * A BushBlock with no overrides; the parent class and the constructor's property chain supply all
 * behaviour.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayCloverBlock extends BushBlock {
	public GrayCloverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
