/*
 * Button block taking the properties m_60926_ derives from Blocks.f_50109_, with m_60910_ applied
 * before WoodButtonBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolButtonBlock extends WoodButtonBlock {
	public BlackWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50109_).m_60910_());
	}
}
