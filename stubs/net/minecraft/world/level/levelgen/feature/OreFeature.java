// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Only the block at the origin is replaced, not a vein.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockState state = context.m_159774_().m_8055_(context.m_159777_());
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_())
			if (target.f_161032_().m_213865_(state))
				return context.m_159774_().m_6018_().m_46597_(context.m_159777_(), target.f_161033_());
		return false;
	}
}
