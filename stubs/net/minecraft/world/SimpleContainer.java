// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

/**
 * Stores items in a fixed-size list and notifies every registered listener after each slot write;
 * loading copies at most the container's size.
 */
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	private final List<ContainerListener> listeners = new ArrayList<>();

	public SimpleContainer(int size) {
		items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public void m_19164_(ContainerListener listener) {
		listeners.add(listener);
	}

	public int m_6643_() {
		return items.size();
	}

	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	public void m_6596_() {
		listeners.forEach(listener -> listener.m_5757_(this));
	}

	public ListTag m_7927_() {
		ListTag tag = new ListTag();
		items.forEach(stack -> tag.add(stack.m_41777_()));
		return tag;
	}

	public void m_7797_(ListTag tag) {
		for (int i = 0; i < tag.size() && i < items.size(); i++)
			m_6836_(i, tag.get(i).m_41777_());
	}
}
