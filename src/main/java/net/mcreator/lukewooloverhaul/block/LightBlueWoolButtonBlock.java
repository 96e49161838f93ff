/*
 * Button block taking the properties m_60926_ derives from Blocks.f_50097_, with m_60910_ applied
 * before WoodButtonBlock receives them.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueWoolButtonBlock extends WoodButtonBlock {
	public LightBlueWoolButtonBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50097_).m_60910_());
	}
}
