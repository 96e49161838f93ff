/*
 * Makes a Sheep that hunts players: on top of the inherited behaviour it adds a melee attack goal
 * and a player-targeting goal, and its attribute builder adds f_22281_ at 3. init and
 * createAttributes are static hooks that read the registered EVIL_SHEEP type and the base Sheep
 * attributes.
 */
package net.mcreator.lukewooloverhaul.entity;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EvilSheepEntity extends Sheep {
	public EvilSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LukeWoolOverhaulModEntities.EVIL_SHEEP.get(), world);
	}

	public EvilSheepEntity(EntityType<EvilSheepEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The inherited goals are registered first so they stay; the melee goal then moves at a
		// 1.2 speed modifier, and false means it does not keep pursuing a target it cannot see.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes this goal pick a Player only when it has line of sight to it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
		SpawnPlacements.m_21754_(LukeWoolOverhaulModEntities.EVIL_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain Sheep builder, so all sheep attributes remain, then adds f_22281_
		// with value 3.
		return Sheep.m_29873_().m_22268_(Attributes.f_22281_, 3);
	}
}
