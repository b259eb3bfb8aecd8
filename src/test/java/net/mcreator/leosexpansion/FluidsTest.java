package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModFluidTypes;
import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@Test
	void fluidsAreRegisteredWithTheirBlocks() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(4, LeosexpansionModFluidTypes.REGISTRY.getEntries().size());
		for (List<RegistryObject<?>> fluid : List.of(List.of(LeosexpansionModFluids.ACID, LeosexpansionModFluids.FLOWING_ACID, LeosexpansionModBlocks.ACID, LeosexpansionModFluidTypes.ACID_TYPE),
				List.of(LeosexpansionModFluids.HYPER_LIQUID, LeosexpansionModFluids.FLOWING_HYPER_LIQUID, LeosexpansionModBlocks.HYPER_LIQUID, LeosexpansionModFluidTypes.HYPER_LIQUID_TYPE),
				List.of(LeosexpansionModFluids.BLANK_LIQUID, LeosexpansionModFluids.FLOWING_BLANK_LIQUID, LeosexpansionModBlocks.BLANK_LIQUID, LeosexpansionModFluidTypes.BLANK_LIQUID_TYPE),
				List.of(LeosexpansionModFluids.MERCURY, LeosexpansionModFluids.FLOWING_MERCURY, LeosexpansionModBlocks.MERCURY, LeosexpansionModFluidTypes.MERCURY_TYPE))) {
			assertEquals(ForgeRegistries.ITEMS.getValue(new ResourceLocation("leosexpansion", fluid.get(0).getId().m_135815_() + "_bucket")), ((ForgeFlowingFluid) fluid.get(0).get()).properties.bucket.get());
			ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, fluid.get(0).get());
			assertInstanceOf(ForgeFlowingFluid.Flowing.class, fluid.get(1).get());
			for (ForgeFlowingFluid form : List.of(source, (ForgeFlowingFluid) fluid.get(1).get())) {
				assertEquals(source, form.properties.still.get());
				assertEquals(fluid.get(1).get(), form.properties.flowing.get());
				assertEquals(fluid.get(2).get(), form.properties.block.get());
				assertEquals(fluid.get(3).get(), form.properties.type.get());
			}
			assertEquals(source, ((LiquidBlock) fluid.get(2).get()).getFluid());
		}
	}
}
