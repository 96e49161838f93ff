/*
 * Block with no behaviour of its own, built from the properties m_60926_ gives for
 * Blocks.f_50041_.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedwoolBlock extends Block {
	public ReinforcedwoolBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50041_));
	}
}
