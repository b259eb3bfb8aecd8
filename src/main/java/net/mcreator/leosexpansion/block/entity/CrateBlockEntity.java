/*
 * Keeps a 27-slot container for the crate's block entity and persists it under the tag key
 * "Items", calling the base load and save first.
 */
package net.mcreator.leosexpansion.block.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CrateBlockEntity extends BlockEntity {
	/**
	 * Final, so loading fills this same container instead of replacing it.
	 */
	public final SimpleContainer inventory = new SimpleContainer(27);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(LeosexpansionModBlockEntities.CRATE.get(), position, state);
		// Every content change calls m_6596_ on this entity.
		inventory.m_19164_(container -> this.m_6596_());
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Type 10 is the NBT compound tag; the key must match the one written below.
		inventory.m_7797_(compound.m_128437_("Items", 10));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", inventory.m_7927_());
	}
}
