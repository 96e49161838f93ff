/*
 * Button block taking the properties m_60926_ derives from Blocks.f_50105_, with m_60910_ applied
 * before WoodButtonBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolButtonBlock extends WoodButtonBlock {
	public BlueWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_).m_60910_());
	}
}
