/*
 * An Ocelot-based mob with no behaviour of its own. It adds the constructors Forge calls and a
 * static hook for its natural spawn rules.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieCatEntity extends Ocelot {
	public ZombieCatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.ZOMBIE_CAT.get(), world);
	}

	public ZombieCatEntity(EntityType<ZombieCatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Like the creeper hook, this calls get() and so needs ZOMBIE_CAT registered first. The
		// spawn predicate here is Mob's static check, not Monster's.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.ZOMBIE_CAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
