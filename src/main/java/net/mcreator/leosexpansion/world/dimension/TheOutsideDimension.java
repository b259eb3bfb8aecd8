/*
 * Registers client-only render effects under leosexpansion:the_outside through a nested mod-bus
 * handler. The outer class declares no handlers of its own.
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
public class TheOutsideDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheOutsideSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192, ground present, SkyType.NORMAL for the standard sky, and both
			// trailing flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ passes the incoming color straight back and ignores sunHeight.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ is false for all x and y.
					return false;
				}
			};
			// These effects apply only to a dimension whose definition names this same id.
			event.register(new ResourceLocation("leosexpansion:the_outside"), customEffect);
		}
	}
}
