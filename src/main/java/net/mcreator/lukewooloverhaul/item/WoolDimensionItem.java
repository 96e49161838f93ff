/*
 * Places a WOOL_DIMENSION_PORTAL block when used on a block, then runs
 * WoolPortalIgnighterRightclickedProcedure. Unlike the other items it is given no creative tab.
 */
package net.mcreator.lukewooloverhaul.item;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.mcreator.lukewooloverhaul.procedures.WoolPortalIgnighterRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class WoolDimensionItem extends Item {
	public WoolDimensionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// pos is m_8083_() moved by m_43719_(); if world.m_46859_(pos) is false, nothing is placed
		// and FAIL is returned.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal block's m_49966_() state is written first, then the procedure runs with no
		// arguments.
		world.m_46597_(pos, LukeWoolOverhaulModBlocks.WOOL_DIMENSION_PORTAL.get().m_49966_());
		WoolPortalIgnighterRightclickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
