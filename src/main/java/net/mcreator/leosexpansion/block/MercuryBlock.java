/*
 * Declares a liquid block whose fluid comes lazily from the mod's MERCURY registry entry through a
 * supplier, with 100f passed for both m_60913_ values.
 */
package net.mcreator.leosexpansion.block;

import net.mcreator.leosexpansion.init.LeosexpansionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(() -> LeosexpansionModFluids.MERCURY.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
