/*
 * Registers client-only render effects for the leosexpansion:outside_the_system dimension from a
 * nested mod-bus handler. It pairs a normal sky with no clouds, and its m_5927_ override yields a
 * fixed vector rather than passing the color through.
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
public class OutsideTheSystemDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class OutsideTheSystemSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The Float.NaN cloud level disables clouds, while SkyType.NORMAL keeps the standard
			// sky; ground is present and both trailing flags are off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ disregards color and sunHeight and always returns (0, 0, 1).
					return new Vec3(0, 0, 1);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ is false for every x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("leosexpansion:outside_the_system"), customEffect);
		}
	}
}
