/*
 * A plain block defined entirely by its constructor's property chain, with SoundType.f_56720_ and
 * no overridden methods.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientNetherrackBlock extends Block {
	public AncientNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.6f).m_60999_());
	}
}
