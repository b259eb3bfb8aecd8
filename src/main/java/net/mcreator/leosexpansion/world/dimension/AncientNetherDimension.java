/*
 * Supplies client-side dimension render effects under the id leosexpansion:ancient_nether. The
 * nested handler sits on the mod bus, where RegisterDimensionSpecialEffectsEvent fires, and is
 * client-only; the outer class has no handlers of its own.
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
public class AncientNetherDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class AncientNetherSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 255, ground present, sky type NONE, and both trailing flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(255, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ hands back the incoming color unchanged and ignores sunHeight.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ returns false for every x and y.
					return false;
				}
			};
			// A dimension uses these effects only if its definition names this same id.
			event.register(new ResourceLocation("leosexpansion:ancient_nether"), customEffect);
		}
	}
}
