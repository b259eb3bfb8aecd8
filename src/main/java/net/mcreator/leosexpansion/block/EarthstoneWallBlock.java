/*
 * Defines a wall with m_60913_ values 3f and 10f and a trailing m_280606_ call, matching
 * EarthstoneBrickWallBlock.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthstoneWallBlock extends WallBlock {
	public EarthstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_().m_280606_());
	}
}
