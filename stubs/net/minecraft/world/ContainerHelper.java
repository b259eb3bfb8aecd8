// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// This stub copies all stacks, even empty ones. The game saves only non-empty slots.
		tag.entries.put("Items", items.stream().map(ItemStack::m_41777_).toList());
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.entries.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < items.size(); i++)
			items.set(i, saved.get(i).m_41777_());
	}
}
