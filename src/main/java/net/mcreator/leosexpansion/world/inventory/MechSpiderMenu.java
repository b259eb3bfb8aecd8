/*
 * A 9-slot menu over a caller-supplied Container, shown as one row above the player's inventory
 * and hotbar. It saves nothing on close, so the passed container owns the items. Shift-click uses
 * 9 as the boundary between the container row and the player's slots.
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

public class MechSpiderMenu extends AbstractContainerMenu {
	public MechSpiderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// extraData is not read. This side is backed by a new, empty 9-slot SimpleContainer.
		this(id, inv, new SimpleContainer(9));
	}

	public MechSpiderMenu(int id, Inventory inv, Container container) {
		super(LeosexpansionModMenus.MECH_SPIDER.get(), id);
		// One row at y 18. Slot sj sits at x 8 + sj*18, so slot 8 is at 152. These become menu
		// slots 0–8, and the player's 36 slots follow as 9–44.
		for (int sj = 0; sj < 9; ++sj)
			this.m_38897_(new Slot(container, sj, 8 + sj * 18, 18));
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
			// From the container row, a stack goes to 9 onward with the true flag. From the
			// player, it goes into 0–8. If m_38903_ returns false, ItemStack.f_41583_ is returned.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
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
