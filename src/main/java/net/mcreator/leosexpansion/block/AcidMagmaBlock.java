/*
 * A solid block whose m_60953_ function returns 3 for every state, and which hands each entity
 * reported by the overridden m_141947_ hook to AcidMagmaPoisonProcedure.
 */
package net.mcreator.leosexpansion.block;

import net.mcreator.leosexpansion.procedures.AcidMagmaPoisonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidMagmaBlock extends Block {
	public AcidMagmaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60999_().m_60953_(s -> 3));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// super runs first, so the inherited handling for this hook stays in place and the poison
		// procedure is an addition rather than a replacement.
		AcidMagmaPoisonProcedure.execute(entity);
	}
}
