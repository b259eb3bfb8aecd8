// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos pos;
	private Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
	}

	public void m_142339_(Level level) {
		this.level = level;
	}

	/**
	 * This only marks the position for the save hook; Minecraft also updates neighbouring
	 * comparators.
	 */
	public void m_6596_() {
		if (level != null)
			level.m_151543_(pos);
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	public final CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
