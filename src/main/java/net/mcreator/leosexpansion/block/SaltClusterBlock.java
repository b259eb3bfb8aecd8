/*
 * Subclasses AmethystClusterBlock, handing 7 and 3 to its constructor with properties whose light
 * function returns 5 for every state.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltClusterBlock extends AmethystClusterBlock {
	public SaltClusterBlock() {
		super(7, 3, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 1.5f).m_60955_().m_60953_(s -> 5));
	}
}
