/*
 * JUnit checks on the mod's dimension sky effects and on how the player-changed-dimension event is
 * handled. The first test reads the loader's map of special effects by dimension id, probing
 * m_5927_ with a mid-grey colour and m_5781_ with (4, 9). The second posts
 * PlayerChangedDimensionEvent toward the mountainous exoplanet on MinecraftForge.EVENT_BUS.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Map;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@Test
	void skyEffectsFollowTheirColourRules() {
		Map<ResourceLocation, DimensionSpecialEffects> effects = ModLoader.load(Dist.CLIENT).dimensionEffects;
		// Exactly seven dimension ids must have effects registered.
		assertEquals(7, effects.size());
		Vec3 grey = new Vec3(0.5, 0.5, 0.5);
		DimensionSpecialEffects heaven = effects.get(new ResourceLocation("leosexpansion:heaven"));
		// heaven must hand back a colour equal to its grey input, and answer false for m_5781_(4,
		// 9).
		assertEquals(grey, heaven.m_5927_(grey, 0.3f));
		assertEquals(false, heaven.m_5781_(4, 9));
		DimensionSpecialEffects hell = effects.get(new ResourceLocation("leosexpansion:hell"));
		// For the same grey input, hell must give (1, 0, 0) and answer true for m_5781_(4, 9).
		// outside_the_system must give (0, 0, 1).
		assertEquals(new Vec3(1, 0, 0), hell.m_5927_(grey, 0.3f));
		assertEquals(true, hell.m_5781_(4, 9));
		assertEquals(new Vec3(0, 0, 1), effects.get(new ResourceLocation("leosexpansion:outside_the_system")).m_5927_(grey, 0.3f));
	}

	@Test
	void arrivalHandlerListensOnTheForgeBus() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The key combines the level registry key Registries.f_256858_ with the exoplanet's id.
		ResourceKey<Level> exoplanet = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leosexpansion:mountainous_exoplanet"));
		// The player's level is whatever the server returns for the exoplanet key.
		Player player = new Player(loader.server.m_129880_(exoplanet));
		// With a real player, posting the event must finish without any exception.
		assertDoesNotThrow(() -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, exoplanet)));
		// The handler reads the player's level first, so a missing player shows that it is subscribed there and not on the mod bus.
		assertThrows(NullPointerException.class, () -> MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(null, exoplanet)));
	}
}
