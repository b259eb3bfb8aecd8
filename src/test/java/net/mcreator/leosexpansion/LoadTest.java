/*
 * Checks that loading the mod creates the main mod object and fills each of its deferred registers
 * with the expected number of entries. The test then looks up a few entries by id in the global
 * Forge registries, namely a mob effect, a sound and a painting, and checks what they resolve to.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModBlockEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModFluidTypes;
import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModMenus;
import net.mcreator.leosexpansion.init.LeosexpansionModMobEffects;
import net.mcreator.leosexpansion.init.LeosexpansionModPaintings;
import net.mcreator.leosexpansion.init.LeosexpansionModSounds;
import net.mcreator.leosexpansion.init.LeosexpansionModTabs;
import net.mcreator.leosexpansion.potion.EnergyBoostMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadFillsEveryRegister() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		assertInstanceOf(LeosexpansionMod.class, loader.mod);
		// Calling get() on every entry of these eleven registers resolves each registered object,
		// so any entry that cannot be built throws here before the counts are checked.
		for (DeferredRegister<?> register : List.of(LeosexpansionModSounds.REGISTRY, LeosexpansionModPaintings.REGISTRY, LeosexpansionModMobEffects.REGISTRY, LeosexpansionModBlocks.REGISTRY, LeosexpansionModItems.REGISTRY,
				LeosexpansionModEntities.REGISTRY, LeosexpansionModTabs.REGISTRY, LeosexpansionModFluids.REGISTRY, LeosexpansionModFluidTypes.REGISTRY, LeosexpansionModMenus.REGISTRY, LeosexpansionModBlockEntities.REGISTRY))
			register.getEntries().forEach(object -> object.get());
		// The expected counts pair up in list order: blocks 126, entities 117, tabs 3, sounds 12,
		// fluids 8 and menus 4.
		assertEquals(List.of(126, 117, 3, 12, 8, 4), List.of(LeosexpansionModBlocks.REGISTRY.getEntries().size(), LeosexpansionModEntities.REGISTRY.getEntries().size(), LeosexpansionModTabs.REGISTRY.getEntries().size(),
				LeosexpansionModSounds.REGISTRY.getEntries().size(), LeosexpansionModFluids.REGISTRY.getEntries().size(), LeosexpansionModMenus.REGISTRY.getEntries().size()));
		// This count is taken from the global item registry, not from the mod's own item register.
		assertEquals(559, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().size());
		// The id must resolve to an instance of the mod's own effect class, not just to some
		// effect.
		assertInstanceOf(EnergyBoostMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("leosexpansion:energy_boost")));
	}

	@Test
	void soundsAndThePaintingAreRegisteredUnderTheirIds() {
		ModLoader.load(Dist.CLIENT);
		// The sound's location must equal the id it was registered under.
		assertEquals(new ResourceLocation("leosexpansion", "pistolshoot"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("leosexpansion:pistolshoot")).location());
		// The painting is compared by value, as a 48 by 48 variant.
		assertEquals(new PaintingVariant(48, 48), ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("leosexpansion:quasar")));
	}
}
