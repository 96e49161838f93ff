/*
 * Slab block whose properties m_60926_ takes from REINFORCEDWOOL.get(), so that entry must resolve
 * before this constructor runs.
 */
package net.mcreator.lukewooloverhaul.block;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWoolSlabBlock extends SlabBlock {
	public ReinforcedWoolSlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get()));
	}
}
