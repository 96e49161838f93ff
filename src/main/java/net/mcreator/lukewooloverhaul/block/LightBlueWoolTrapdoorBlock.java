/*
 * Trapdoor block using the properties m_60926_ derives from Blocks.f_50097_, with m_60955_ applied
 * before TrapDoorBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolTrapdoorBlock extends TrapDoorBlock {
	public LightBlueWoolTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_).m_60955_());
	}
}
