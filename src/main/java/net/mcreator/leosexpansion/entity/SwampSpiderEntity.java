/*
 * Defines a Spider subclass that inherits all its behaviour and attributes and adds only a static
 * spawn hook. That hook reads LeosexpansionModEntities.SWAMP_SPIDER via get().
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SwampSpiderEntity extends Spider {
	/**
	 * The packet is unused. The registered SWAMP_SPIDER type is supplied instead.
	 */
	public SwampSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.SWAMP_SPIDER.get(), world);
	}

	public SwampSpiderEntity(EntityType<SwampSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ON_GROUND placement on MOTION_BLOCKING_NO_LEAVES with the Monster::m_219013_
		// predicate.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.SWAMP_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
