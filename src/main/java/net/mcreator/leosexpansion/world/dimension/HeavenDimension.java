/*
 * Registers client-only render effects for the leosexpansion:heaven dimension through a nested
 * handler on the mod bus, which is the bus that fires RegisterDimensionSpecialEffectsEvent. The
 * outer class declares nothing else.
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
public class HeavenDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class HeavenSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Cloud level 192, ground present, no sky rendering (SkyType.NONE), and the two last
			// flags off.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// m_5927_ is a pass-through: the color argument comes back as is, and
					// sunHeight is unused.
					return color;
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// m_5781_ gives false for any x and y.
					return false;
				}
			};
			event.register(new ResourceLocation("leosexpansion:heaven"), customEffect);
		}
	}
}
