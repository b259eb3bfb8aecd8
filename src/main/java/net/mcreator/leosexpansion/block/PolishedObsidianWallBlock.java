/*
 * Defines a wall with the polished obsidian m_60913_ pair, 35f and 1200f, followed by m_280606_
 * like the other wall classes.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedObsidianWallBlock extends WallBlock {
	public PolishedObsidianWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 1200f).m_60999_().m_280606_());
	}
}
