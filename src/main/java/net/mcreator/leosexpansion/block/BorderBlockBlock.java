/*
 * A plain block configured only in its constructor, using the same -1f and 3600000 pair the portal
 * blocks pass.
 */
package net.mcreator.leosexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderBlockBlock extends Block {
	public BorderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_());
	}
}
