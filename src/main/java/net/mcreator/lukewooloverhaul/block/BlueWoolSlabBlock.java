/*
 * Slab block built from the properties m_60926_ gives for Blocks.f_50105_, passed to SlabBlock
 * with nothing changed.
 */
package net.mcreator.lukewooloverhaul.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50105_));
	}
}
