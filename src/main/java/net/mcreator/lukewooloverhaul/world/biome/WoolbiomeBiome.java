/*
 * Assembles the wool biome in one method from several parts: an effects block with fixed integer
 * settings and a looping music entry, a tree feature, the defaults added through
 * BiomeDefaultFeatures.m_194720_, four spawn entries for this mod's sheep, and rain. The spawn
 * entries call get() on the entity RegistryObjects, so createBiome works only after the entity
 * types are registered.
 */
package net.mcreator.lukewooloverhaul.world.biome;

import java.util.List;

import net.mcreator.lukewooloverhaul.init.LukeWoolOverhaulModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class WoolbiomeBiome {
	public static Biome createBiome() {
		// The Music arguments are the minimum and maximum delay in ticks and whether it replaces
		// music already playing. At 20 ticks per second, 12000 to 24000 ticks means 10 to 20
		// minutes between plays.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-3342337).m_48034_(4159204).m_48037_(329011).m_48040_(-3342337).m_48043_(10387789)
				.m_48045_(-16711936).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.otherside")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(7, 2, 2) adds up to 2 and then up to 2 more blocks to a base of 7, so
		// trunks are 7 to 11 tall. AcaciaFoliagePlacer uses radius 2 and offset 0. The same id
		// string names both the configured feature and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("luke_wool_overhaul:tree_woolbiome",
						FeatureUtils.m_206488_("luke_wool_overhaul:tree_woolbiome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50106_.m_49966_()),
										new ForkingTrunkPlacer(7, 2, 2), BlockStateProvider.m_191384_(Blocks.f_50107_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))).m_68244_()
												.m_68251_()),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights compete only within a category. In CREATURE, passive sheep win 500 of 800
		// picks against 300 for reinforced sheep. In MONSTER, rainbow sheep win 5 of 305, about
		// 1.6 percent, and always spawn alone because both group sizes are 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LukeWoolOverhaulModEntities.REINFORCED_SHEEP.get(), 300, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LukeWoolOverhaulModEntities.EVIL_SHEEP.get(), 300, 5, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(LukeWoolOverhaulModEntities.PASSIVE_SHEEP.get(), 500, 10, 15));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LukeWoolOverhaulModEntities.RAINBOW_SHEEP.get(), 5, 1, 1));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
