// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer {
	/**
	 * The heights are dropped here.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
