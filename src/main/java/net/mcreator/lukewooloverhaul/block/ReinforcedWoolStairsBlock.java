/*
 * Stair block over REINFORCEDWOOL, whose properties are read from REINFORCEDWOOL.get() at
 * construction. Its m_49966_ state is fetched only when StairBlock calls the supplier.
 */
package net.mcreator.lukewooloverhaul.block;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReinforcedWoolStairsBlock extends StairBlock {
	public ReinforcedWoolStairsBlock() {
		super(() -> LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get().m_49966_(), BlockBehaviour.Properties.m_60926_(LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get()));
	}
}
