// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Sheep extends Mob {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_29873_() {
		// Lacks the base mob attributes Minecraft's builder includes.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22279_, 0.23f);
	}
}
