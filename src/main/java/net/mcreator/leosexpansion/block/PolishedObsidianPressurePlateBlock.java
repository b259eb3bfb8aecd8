/*
 * Defines a pressure plate using Sensitivity.MOBS, the polished obsidian m_60913_ pair and a block
 * set type.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PolishedObsidianPressurePlateBlock extends PressurePlateBlock {
	public PolishedObsidianPressurePlateBlock() {
		// PushReaction.DESTROY and m_280606_ are added here but not on the full polished obsidian
		// block.
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(35f, 1200f)
				.m_60999_().m_278166_(PushReaction.DESTROY).m_280606_(), BlockSetType.f_271132_);
	}
}
