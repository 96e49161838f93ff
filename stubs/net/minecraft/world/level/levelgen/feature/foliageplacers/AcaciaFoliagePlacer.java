// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class AcaciaFoliagePlacer {
	/**
	 * Radius and offset are dropped here.
	 */
	public AcaciaFoliagePlacer(ConstantInt radius, ConstantInt offset) {
	}
}
