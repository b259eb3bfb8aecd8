// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	public final Map<String, Object> entries = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		entries.put(key, value);
		return value;
	}

	public ListTag m_128437_(String key, int type) {
		return entries.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
