// Stand-in for the Minecraft host, not the game: only what the mod and the stand-in loader use.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
