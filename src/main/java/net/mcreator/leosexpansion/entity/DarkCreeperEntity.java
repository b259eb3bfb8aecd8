/*
 * Extends Creeper for the DARK_CREEPER type. Its one behavioural change is in m_6667_: after the
 * inherited handling, it calls DarkCreeperDeathEffectProcedure with this entity's level and three
 * values read from the entity. init registers a ground spawn placement.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.procedures.DarkCreeperDeathEffectProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DarkCreeperEntity extends Creeper {
	public DarkCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.DARK_CREEPER.get(), world);
	}

	public DarkCreeperEntity(EntityType<DarkCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first, so the procedure acts only after the inherited m_6667_ logic finishes. The
	 * procedure receives the m_9236_ result and the m_20185_, m_20186_ and m_20189_ values, read
	 * at the moment of the call.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DarkCreeperDeathEffectProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The spawn check here is Monster::m_219013_, not the Mob::m_217057_ used by the
		// PathfinderMob classes.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.DARK_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
