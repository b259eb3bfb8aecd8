// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * This stub opens the overworld, then each given dimension, in the constructor. The game
	 * creates its levels later, at server startup.
	 */
	public MinecraftServer(Iterable<ResourceLocation> dimensions) {
		openLevel(new ResourceLocation("overworld"));
		dimensions.forEach(this::openLevel);
	}

	private void openLevel(ResourceLocation id) {
		ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, id);
		levels.put(key, new ServerLevel(this, key));
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Map<ResourceKey<Level>, ServerLevel> getLevels() {
		return levels;
	}
}
