// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
