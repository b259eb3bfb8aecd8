/*
 * Holds two handlers for the leosexpansion:mountainous_exoplanet dimension. The nested class, on
 * the mod bus and client-only, registers its render effects with a normal sky. The outer class is
 * subscribed with the default bus, so it receives the game-bus PlayerChangedDimensionEvent, which
 * runs MountainousExoplanetPlayerEntersDimensionProcedure whenever a player arrives in that
 * dimension.
 */
package net.mcreator.leosexpansion.world.dimension;

import net.mcreator.leosexpansion.procedures.MountainousExoplanetPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MountainousExoplanetDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class MountainousExoplanetSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192, ground present, SkyType.NORMAL so the usual sky is drawn, and both
			// trailing flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ returns the given color untouched and ignores sunHeight.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ reports false for all x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("leosexpansion:mountainous_exoplanet"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The destination key is rebuilt from the dimension registry and the namespaced id on each
		// event and compared with ==. Only a match runs the procedure, which takes no arguments,
		// so it gets no entity, world or position.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("leosexpansion:mountainous_exoplanet")))
			MountainousExoplanetPlayerEntersDimensionProcedure.execute();
	}
}
