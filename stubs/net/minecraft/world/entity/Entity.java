// Minecraft 1.19.2 stand-in with Forge 43's changeDimension; entities have no position.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private boolean removed;
	private int portalCooldown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	/**
	 * Does nothing, so portal cooldown never counts down, unlike Minecraft.
	 */
	public void m_8119_() {
	}

	public float m_146909_() {
		return 0;
	}

	public float m_146908_() {
		return 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public boolean m_213877_() {
		return removed;
	}

	// As Forge does for an entity that is not a player: a copy of it is added to the destination.
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity moved = type.m_20615_(destination);
		moved.portalCooldown = portalCooldown;
		destination.m_7967_(moved);
		removed = true;
		return moved;
	}
}
