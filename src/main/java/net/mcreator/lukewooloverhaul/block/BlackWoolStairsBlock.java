/*
 * Stair block based on Blocks.f_50109_, where StairBlock gets that block's m_49966_ state through
 * a supplier and properties from m_60926_.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolStairsBlock extends StairBlock {
	public BlackWoolStairsBlock() {
		super(() -> Blocks.f_50109_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50109_));
	}
}
