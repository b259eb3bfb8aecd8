/*
 * Declares a Creeper subclass that keeps all inherited behaviour. It adds only the two
 * constructors and an init registering RED_CREEPER for ON_GROUND spawning with Monster::m_219013_,
 * and it defines no attribute builder.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RedCreeperEntity extends Creeper {
	public RedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read. The type is
		// LeosexpansionModEntities.RED_CREEPER.get().
		this(LeosexpansionModEntities.RED_CREEPER.get(), world);
	}

	public RedCreeperEntity(EntityType<RedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the MOTION_BLOCKING_NO_LEAVES heightmap with Monster::m_219013_ as the check.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.RED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
