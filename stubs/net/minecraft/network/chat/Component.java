// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
