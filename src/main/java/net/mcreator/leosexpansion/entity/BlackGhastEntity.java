/*
 * A pathfinding mob that shoots BlackGhastEntityProjectile at players: m_8099_ adds a
 * RangedAttackGoal and a player-targeting goal, and the ranged goal calls back into m_6504_, which
 * hands off to BlackGhastEntityProjectile.shoot.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlackGhastEntity extends PathfinderMob implements RangedAttackMob {
	public BlackGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.BLACK_GHAST.get(), world);
	}

	public BlackGhastEntity(EntityType<BlackGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Runs the inherited setup first, then adds these two goals.
		super.m_8099_();
		// RangedAttackGoal with a 1.25 speed modifier, a 20-tick attack interval (one second at 20
		// ticks per second) and a 10-block attack radius; both goals receive 1 as their first
		// argument.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * The float argument is ignored; every shot is fired by shoot, with this mob as the owner.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		BlackGhastEntityProjectile.shoot(this, target);
	}

	public static void init() {
		// Ground spawn rule with the Mob::m_217057_ check.
		SpawnPlacements.m_21754_(LeosexpansionModEntities.BLACK_GHAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ is 10; the other values match most sibling mobs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
