package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blocksKeepTheirPropertiesAsWritten() {
		ModLoader.load(Dist.CLIENT);
		assertEquals(126, LeosexpansionModBlocks.REGISTRY.getEntries().size());
		LeosexpansionModBlocks.REGISTRY.getEntries().forEach(block -> assertNotNull(block.get(), block.getId().toString()));
		Block salt = LeosexpansionModBlocks.SALT_BLOCK.get();
		assertInstanceOf(FallingBlock.class, salt);
		assertEquals(SoundType.f_56746_, salt.properties.soundType);
		assertFalse(salt.properties.requiresCorrectToolForDrops);
		assertEquals(15, salt.m_7753_(salt.m_49966_(), null, null));
		PressurePlateBlock plate = (PressurePlateBlock) LeosexpansionModBlocks.POLISHED_OBSIDIAN_PRESSURE_PLATE.get();
		assertEquals(PressurePlateBlock.Sensitivity.MOBS, plate.sensitivity);
		assertEquals(PushReaction.DESTROY, plate.properties.pushReaction);
		assertTrue(plate.properties.forceSolidOn);
		assertEquals(35f, plate.properties.destroyTime);
		assertEquals(2, LeosexpansionModBlocks.FLOWER_VINES.get().m_49966_().getLightEmission());
		assertEquals(0, LeosexpansionModBlocks.COBALT_ORE.get().m_49966_().getLightEmission());
		assertEquals(15, LeosexpansionModBlocks.GLOWING_OBSIDIAN.get().m_49966_().getLightEmission());
		assertEquals(1200f, LeosexpansionModBlocks.POLISHED_OBSIDIAN_STAIRS.get().m_7325_());
		Block slab = LeosexpansionModBlocks.EARTHSTONE_SLAB.get();
		assertInstanceOf(SlabBlock.class, slab);
		assertEquals(List.of(3f, 10f), List.of(slab.properties.destroyTime, slab.properties.explosionResistance));
		Block wall = LeosexpansionModBlocks.EARTHSTONE_WALL.get();
		assertInstanceOf(WallBlock.class, wall);
		assertTrue(wall.properties.forceSolidOn && wall.properties.requiresCorrectToolForDrops);
		assertInstanceOf(StairBlock.class, LeosexpansionModBlocks.EARTHSTONE_STAIRS.get());
		assertEquals(3600000f, LeosexpansionModBlocks.NULL_BLOCK.get().properties.explosionResistance);
		assertEquals(-1f, LeosexpansionModBlocks.NULL_BLOCK.get().properties.destroyTime);
		assertFalse(LeosexpansionModBlocks.HELL_PORTAL.get().properties.hasCollision);
	}

	@Test
	void hazardBlocksPoisonWhoTouchesThem() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerLevel level = loader.server.getLevels().values().iterator().next();
		LivingEntity swimmer = new LivingEntity(null, level);
		Block acid = LeosexpansionModBlocks.ACID.get();
		acid.m_7892_(acid.m_49966_(), level, null, swimmer);
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 60, 0), swimmer.getEffects().get(MobEffects.f_19602_));
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 120, 0), swimmer.getEffects().get(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19613_, 2200, 1), swimmer.getEffects().get(MobEffects.f_19613_));
		LivingEntity walker = new LivingEntity(null, level);
		Block magma = LeosexpansionModBlocks.ACID_MAGMA.get();
		magma.m_141947_(level, null, magma.m_49966_(), walker);
		assertEquals(new MobEffectInstance(MobEffects.f_19614_, 60, 1), walker.getEffects().get(MobEffects.f_19614_));
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 60, 1), walker.getEffects().get(MobEffects.f_19597_));
		assertEquals(new MobEffectInstance(MobEffects.f_19602_, 60, 0), walker.getEffects().get(MobEffects.f_19602_));
	}

	@Test
	void appleLeavesAreTinted() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Block leaves = LeosexpansionModBlocks.APPLE_LEAVES.get();
		assertEquals(-12012264, loader.blockColors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(-12012264, loader.itemColors.get(leaves).m_92671_(null, 0));
	}
}
