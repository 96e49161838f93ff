/*
 * The projectile WoolCannonItem fires: an AbstractArrow whose displayed item, supplied through
 * ItemSupplier, is the block Blocks.f_50041_. Three constructors cover creation from a spawn
 * packet, from an entity type, and from a shooting LivingEntity owner.
 */
package net.mcreator.lukewooloverhaul.entity;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class WoolCannonEntity extends AbstractArrow implements ItemSupplier {
	public WoolCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LukeWoolOverhaulModEntities.WOOL_CANNON.get(), world);
	}

	public WoolCannonEntity(EntityType<? extends WoolCannonEntity> type, Level world) {
		super(type, world);
	}

	public WoolCannonEntity(LivingEntity entity, Level world) {
		super(LukeWoolOverhaulModEntities.WOOL_CANNON.get(), entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than kept in a field.
		return new ItemStack(Blocks.f_50041_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant instead of the displayed block stack.
		return ItemStack.f_41583_;
	}
}
