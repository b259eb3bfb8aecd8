// Stand-in for the Minecraft host: only what the mod and its loader use; it holds the saved stacks themselves.
package net.minecraft.nbt;

import java.util.ArrayList;
import net.minecraft.world.item.ItemStack;

public class ListTag extends ArrayList<ItemStack> implements Tag {
}
