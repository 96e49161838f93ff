// Minecraft 1.19.2 stand-in: without positions, the first entity of the type is the nearest.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	/**
	 * First match, immediately, ignoring mustSee; Minecraft tests randomly, within range.
	 */
	public boolean m_8036_() {
		for (Entity entity : ((ServerLevel) mob.f_19853_).m_8583_())
			if (mob.m_5448_() == null && targetType.isInstance(entity))
				mob.m_6710_((LivingEntity) entity);
		return mob.m_5448_() != null;
	}
}
