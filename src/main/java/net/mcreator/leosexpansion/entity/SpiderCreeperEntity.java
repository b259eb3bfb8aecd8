/*
 * Defines a Creeper subclass that inherits everything from Creeper and adds a spawn hook and an
 * attribute builder. Its spawn predicate comes from Monster rather than Mob, and its attributes
 * start from Mob.m_21552_(). Both statics need LeosexpansionModEntities.SPIDER_CREEPER to yield a
 * type from get().
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SpiderCreeperEntity extends Creeper {
	public SpiderCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet and delegates with the registered SPIDER_CREEPER type.
		this(LeosexpansionModEntities.SPIDER_CREEPER.get(), world);
	}

	public SpiderCreeperEntity(EntityType<SpiderCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses Monster::m_219013_ as the spawn predicate, the same choice as the Spider- and
		// Monster-based classes here, rather than Mob::m_217057_.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.SPIDER_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns a builder based on Mob.m_21552_() with f_22279_ 0.3, f_22276_ 20, f_22284_ 0 and
		// f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
