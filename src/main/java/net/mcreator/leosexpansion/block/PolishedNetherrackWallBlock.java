/*
 * Defines a wall with the polished netherrack chain, 0.4f and 0.6f, plus a final m_280606_ call
 * absent from the slab and stairs.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.6f).m_60999_()
				.m_280606_());
	}
}
