/*
 * A Spider subclass that supplies only constructors and a ground spawn rule, and defines no
 * attribute builder of its own here.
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

public class BrownSpiderEntity extends Spider {
	/**
	 * The packet is ignored; the BROWN_SPIDER type is used.
	 */
	public BrownSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.BROWN_SPIDER.get(), world);
	}

	public BrownSpiderEntity(EntityType<BrownSpiderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn check, with ground placement on the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.BROWN_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
