// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
