/*
 * Creates a Forge deferred register for painting variants in the "leosexpansion" namespace and
 * adds one painting, quasar, to it.
 */
package net.mcreator.leosexpansion.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "leosexpansion");
	/**
	 * Sizes are in pixels, so 48 by 48 gives a painting three blocks wide and three blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> QUASAR = REGISTRY.register("quasar", () -> new PaintingVariant(48, 48));
}
