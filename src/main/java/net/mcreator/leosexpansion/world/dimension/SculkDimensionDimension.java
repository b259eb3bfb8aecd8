/*
 * Registers client-only render effects under leosexpansion:sculk_dimension through a handler on
 * the mod bus, which is the bus that carries RegisterDimensionSpecialEffectsEvent. The outer class
 * adds no handlers.
 */
package net.mcreator.leosexpansion.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SculkDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class SculkDimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds at level 192, ground present, SkyType.NONE so no sky is rendered, and both
			// trailing flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ returns the color argument unchanged; sunHeight plays no part.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ returns false regardless of x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("leosexpansion:sculk_dimension"), customEffect);
		}
	}
}
