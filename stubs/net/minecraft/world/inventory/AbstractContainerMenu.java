// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Unlike Minecraft, this stub ignores tags and whether a slot accepts the item, and its second
	 * pass moves the whole stack into an empty slot whatever the stack limit.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int moved = Math.min(stack.m_41613_(), held.getMaxStackSize() - held.m_41613_());
					held.m_41764_(held.m_41613_() + moved);
					stack.m_41774_(moved);
					slot.m_6654_();
				} else if (pass == 1 && held.m_41619_()) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41764_(0);
				}
			}
		return stack.m_41613_() != count;
	}

	public void m_6877_(Player player) {
	}
}
