/*
 * Defines a slab that only configures its properties; the pair 2f and 10f matches the bloodrite
 * cobblestone stairs and wall.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodriteCobblestoneSlabBlock extends SlabBlock {
	public BloodriteCobblestoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_());
	}
}
