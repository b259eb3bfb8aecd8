// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
