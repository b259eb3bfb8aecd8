/*
 * Defines a wall using the bloodrite cobblestone property pair, 2f and 10f, with an extra
 * m_280606_ call that the slab and stairs do not make.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodriteCobblestoneWallBlock extends WallBlock {
	public BloodriteCobblestoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_280606_());
	}
}
