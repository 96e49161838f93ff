/*
 * A Sheep subclass tied to the RAINBOW_SHEEP type; apart from its spawn placement rule it keeps
 * all vanilla sheep behaviour and attributes.
 */
package net.mcreator.lukewooloverhaul.entity;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RainbowSheepEntity extends Sheep {
	public RainbowSheepEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the entity type from RAINBOW_SHEEP.get() and delegates to the type-based
		// constructor.
		this(LukeWoolOverhaulModEntities.RAINBOW_SHEEP.get(), world);
	}

	public RainbowSheepEntity(EntityType<RainbowSheepEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Same ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ check
		// as the other sheep in this mod.
		SpawnPlacements.m_21754_(LukeWoolOverhaulModEntities.RAINBOW_SHEEP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Sheep.m_29873_();
	}
}
