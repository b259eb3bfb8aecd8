/*
 * A 27-slot menu over a Container that the caller supplies, laid out as a 3x9 grid above the
 * player's inventory and hotbar. It keeps no copy of its own and saves nothing on close, so the
 * contents belong to whoever owns the passed container. Shift-click moves stacks between that grid
 * and the player's slots.
 */
package net.mcreator.leosexpansion.world.inventory;

import net.mcreator.leosexpansion.init.LeosexpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class CrateGUIMenu extends AbstractContainerMenu {
	public CrateGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is not read. This side is backed by a new, empty 27-slot SimpleContainer.
		this(id, inv, new SimpleContainer(27));
	}

	public CrateGUIMenu(int id, Inventory inv, Container container) {
		super(LeosexpansionModMenus.CRATE_GUI.get(), id);
		// Container slots are added first so they are menu slots 0–26. For example, row 2, column
		// 8 is index 26 at (152, 54). The player's inventory follows as 27–53 and the hotbar as
		// 54–62.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(container, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// The boundary 27 matches the slot order: a stack from the grid goes to 27 onward, and
			// a stack from the player goes to 0–26. A failed move returns ItemStack.f_41583_.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
