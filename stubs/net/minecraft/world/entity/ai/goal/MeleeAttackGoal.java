// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MeleeAttackGoal extends Goal {
	private final Mob mob;

	public MeleeAttackGoal(Mob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Checks the target alone, unlike Minecraft.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}
}
