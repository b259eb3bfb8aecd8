/*
 * JUnit checks on the mod's blocks after ModLoader.load(Dist.CLIENT) has set up the registries.
 * They cover how many blocks have a matching BlockItem, the salt block's item, class and m_7753_
 * value, the effects two hazard blocks give an entity, and the tint of apple leaves. Each test
 * calls the loader itself before reading any registry object.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void placeableBlocksHaveTheirBlockItemsAndSaltFalls() {
		ModLoader.load(Dist.CLIENT);
		// Counts only blocks whose m_5456_() is a BlockItem pointing back to that same block. A
		// block with no item, or with an item for a different block, is not counted.
		long withItems = LeosexpansionModBlocks.REGISTRY.getEntries().stream().filter(block -> block.get().m_5456_() instanceof BlockItem item && item.m_40614_() == block.get()).count();
		assertEquals(112, withItems);
		Block salt = LeosexpansionModBlocks.SALT_BLOCK.get();
		// The salt block's m_5456_ must be the very object registered as the SALT_BLOCK item.
		assertSame(LeosexpansionModItems.SALT_BLOCK.get(), salt.m_5456_());
		assertInstanceOf(FallingBlock.class, salt);
		// m_7753_ is called on the default state with null for both other arguments, and must
		// return 15.
		assertEquals(15, salt.m_7753_(salt.m_49966_(), null, null));
	}

	@Test
	void hazardBlocksPoisonWhoTouchesThem() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Takes whichever level the loader's server lists first.
		ServerLevel level = loader.server.getLevels().values().iterator().next();
		LivingEntity swimmer = new LivingEntity(null, level);
		Block acid = LeosexpansionModBlocks.ACID.get();
		// m_7892_ gets null in place of a position. Each expected MobEffectInstance fixes effect,
		// duration and amplifier; for example, f_19613_ must last 2200 with amplifier 1.
		acid.m_7892_(acid.m_49966_(), level, null, swimmer);
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 60, 0), swimmer.getEffects().get(MobEffects.f_19602_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 120, 0), swimmer.getEffects().get(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 2200, 1), swimmer.getEffects().get(MobEffects.f_19613_));
		LivingEntity walker = new LivingEntity(null, level);
		Block magma = LeosexpansionModBlocks.ACID_MAGMA.get();
		// m_141947_ takes the level first and the state third, unlike m_7892_. The walker must get
		// three effects, each lasting 60, with amplifiers 1, 1 and 0.
		magma.m_141947_(level, null, magma.m_49966_(), walker);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), walker.getEffects().get(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), walker.getEffects().get(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 60, 0), walker.getEffects().get(MobEffects.f_19602_));
	}

	@Test
	void appleLeavesAreTinted() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Block leaves = LeosexpansionModBlocks.APPLE_LEAVES.get();
		// The block colour handler and the item colour handler for the leaves' item must both
		// return -12012264 when given 0 as the last argument.
		assertEquals(-12012264, loader.blockColors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(-12012264, loader.itemColors.get(leaves.m_5456_()).m_92671_(null, 0));
	}
}
