/*
 * Registers client-only render effects for leosexpansion:hell from a handler on the mod bus.
 * Unlike the pass-through variants elsewhere in the mod, both overridden methods here return fixed
 * values that do not depend on their arguments.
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
public class HellDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HellSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level is the library's way of turning clouds off; sky type NONE and both
			// trailing flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ ignores color and sunHeight and always yields the vector (1, 0, 0).
					return new Vec3(1, 0, 0);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ returns true for every x and y.
					return true;
				}
			};
			event.register(new ResourceLocation("leosexpansion:hell"), customEffect);
		}
	}
}
