/*
 * A leaves block whose two static handlers give the APPLE_LEAVES block and its item form the same
 * fixed colour, no matter the state, position or tint index.
 */
package net.mcreator.leosexpansion.block;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AppleLeavesBlock extends LeavesBlock {
	public AppleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four inputs, so every tint layer at every position gets
		// -12012264. APPLE_LEAVES.get() needs the block to be registered before this event handler
		// runs.
		event.register((bs, world, pos, index) -> -12012264, LeosexpansionModBlocks.APPLE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -12012264, LeosexpansionModBlocks.APPLE_LEAVES.get());
	}
}
