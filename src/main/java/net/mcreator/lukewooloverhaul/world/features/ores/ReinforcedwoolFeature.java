/*
 * Defines an ore feature that places one configured block into the terrain and only does so in the
 * luke_wool_overhaul:wool_dimension level. The static feature() method builds the feature,
 * registers its configured and placed forms under the same name, and stores all three in static
 * fields. Those fields stay null until feature() runs, so anything that reads them must run after
 * it.
 */
package net.mcreator.lukewooloverhaul.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ReinforcedwoolFeature extends OreFeature {
	/**
	 * Set together with the two fields below by feature(), and null before that call.
	 */
	public static ReinforcedwoolFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ReinforcedwoolFeature();
		// A single target replaces blocks that match the default state of Blocks.f_50069_ with
		// REINFORCEDWOOL's default state, and 16 is the size given to the OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("luke_wool_overhaul:reinforcedwool", FEATURE,
				new OreConfiguration(List.of(OreConfiguration
						.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), LukeWoolOverhaulModBlocks.REINFORCEDWOOL.get().m_49966_())),
						16));
		// Placement tries the vein 10 times, spreads those tries within the square, keeps them
		// between the anchors built from 0 and 300, and then applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("luke_wool_overhaul:reinforcedwool", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(300)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the one dimension key in which placement is allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("luke_wool_overhaul:wool_dimension")));

	public ReinforcedwoolFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing here, so the vein only appears in the wool dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
