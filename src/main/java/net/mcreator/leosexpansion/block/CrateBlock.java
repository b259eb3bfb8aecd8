/*
 * A block that owns a CrateBlockEntity and opens a CrateGUIMenu over that entity's inventory when
 * a player uses it. The same inventory field is read in two places: the menu factory wraps it for
 * viewing, and the removal hook spills it into the world. m_142194_ supplies a fresh block entity
 * for each placed crate, so each crate has its own inventory.
 */
package net.mcreator.leosexpansion.block;

import net.mcreator.leosexpansion.block.entity.CrateBlockEntity;
import net.mcreator.leosexpansion.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrateBlock extends Block implements EntityBlock {
	public CrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu opens only when m_5776_() is false and the block entity at pos is a
		// CrateBlockEntity; in every other case nothing opens, yet SUCCESS is still returned.
		if (!world.m_5776_() && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CrateGUIMenu(id, inventory, crate.inventory), Component.m_237115_("block.leosexpansion.crate")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared, not states, so switching between states of the same crate drops
		// nothing and skips super.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof CrateBlockEntity crate)
				Containers.m_19002_(world, pos, crate.inventory);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CrateBlockEntity(pos, state);
	}
}
