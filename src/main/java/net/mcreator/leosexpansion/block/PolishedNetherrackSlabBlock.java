/*
 * Defines a slab that only sets properties, using the polished netherrack sound and m_60913_ pair,
 * 0.4f and 0.6f.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedNetherrackSlabBlock extends SlabBlock {
	public PolishedNetherrackSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.6f).m_60999_());
	}
}
