/*
 * Trapdoor block using the properties m_60926_ derives from Blocks.f_50106_, with m_60955_ applied
 * before TrapDoorBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolTrapdoorBlock extends TrapDoorBlock {
	public BrownWoolTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50106_).m_60955_());
	}
}
