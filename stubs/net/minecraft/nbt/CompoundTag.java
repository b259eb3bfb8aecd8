// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Object> entries = new HashMap<>();
}
