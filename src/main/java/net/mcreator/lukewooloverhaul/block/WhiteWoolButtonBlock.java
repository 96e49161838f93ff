/*
 * Button block taking the properties m_60926_ derives from Blocks.f_50041_, with m_60910_ applied
 * before WoodButtonBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolButtonBlock extends WoodButtonBlock {
	public WhiteWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_).m_60910_());
	}
}
