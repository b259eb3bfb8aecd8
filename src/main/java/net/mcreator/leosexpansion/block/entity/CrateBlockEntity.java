package net.mcreator.leosexpansion.block.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity {
	public final SimpleContainer inventory = new SimpleContainer(27);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(LeosexpansionModBlockEntities.CRATE.get(), position, state);
	}
}
