// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, Object trunkPlacer, BlockStateProvider foliageProvider, Object foliagePlacer, Object minimumSize) {
		}

		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		/**
		 * Returns an empty configuration; no provider, placer or size given to the builder is
		 * kept.
		 */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration();
		}
	}
}
