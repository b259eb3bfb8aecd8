// Stand-in for the Minecraft host: only what the mod and its loader use; it chooses the nearest entity of its type within the default follow range, without line of sight.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private static final double FOLLOW_RANGE = 16;
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	private double distanceSq(Entity entity) {
		double x = entity.m_20185_() - mob.m_20185_(), y = entity.m_20186_() - mob.m_20186_(), z = entity.m_20189_() - mob.m_20189_();
		return x * x + y * y + z * z;
	}

	public boolean m_8036_() {
		target = mob.m_9236_() instanceof ServerLevel level ? level.getEntities().stream().filter(targetType::isInstance).filter(entity -> distanceSq(entity) <= FOLLOW_RANGE * FOLLOW_RANGE)
				.min(Comparator.comparingDouble(this::distanceSq)).map(LivingEntity.class::cast).orElse(null) : null;
		return target != null;
	}

	public void m_8037_() {
		mob.m_6710_(target);
	}
}
