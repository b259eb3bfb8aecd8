// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/**
 * Fires at any target every attackInterval ticks, ignoring speed, radius and distance.
 */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.attackInterval = attackInterval;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public void m_8037_() {
		if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0F);
			attackTime = attackInterval;
		}
	}
}
