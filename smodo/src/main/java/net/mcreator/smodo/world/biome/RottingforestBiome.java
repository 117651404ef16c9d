/*
 * Builds the rotting forest biome and exposes a fixed climate point for it. createBiome sets
 * uniform effect values with ambient particles. It then fills a generation-settings builder with a
 * decorated forking tree, grass, flowers and two mushroom types in the vegetal decoration step,
 * plus two default feature groups. Finally it adds a monster spawn list that includes the mod's
 * ZOMBIE_BRUTE and joins everything through Biome.BiomeBuilder.
 */
package net.mcreator.smodo.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.world.features.treedecorators.RottingforestFruitDecorator;
import net.mcreator.smodo.world.features.treedecorators.RottingforestLeaveDecorator;
import net.mcreator.smodo.world.features.treedecorators.RottingforestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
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
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RottingforestBiome {
	/**
	 * The climate point takes six parameters and an offset of 0L. Five are spans built by
	 * m_186822_ and one is the single value from m_186820_(0.0F). Each span is one third wide; for
	 * example, 0.34333333 to 0.6766667 and 0.81682944 to 1.1501628 both differ by about 0.3333.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F),
			Climate.Parameter.m_186822_(-0.16666667F, 0.16666667F), Climate.Parameter.m_186822_(0.34333333F, 0.6766667F), Climate.Parameter.m_186822_(0.6333333F, 0.96666664F),
			Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.81682944F, 1.1501628F), 0L);

	public static Biome createBiome() {
		// Every effect slot receives the same integer, so changing the shade means editing all
		// six. Ambient particles of ParticleTypes.f_123784_ appear with probability 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10522278).m_48034_(-10522278).m_48037_(-10522278).m_48040_(-10522278).m_48043_(-10522278)
				.m_48045_(-10522278).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123784_, 0.005F)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(5, 2, 2) gives trunk heights of 5 plus up to 2 plus up to 2, so 5 to
		// 9. The canopy state comes from Blocks.f_50016_ in an acacia shape of radius 2, and the
		// three decorators then run on each tree in the order leaf, trunk, fruit. Placement
		// matches the maple forest tree: 3 attempts per chunk, and no water depth allowed above
		// the spot.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smodo:tree_rottingforest", FeatureUtils.m_206488_("smodo:tree_rottingforest",
				Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SmodoModBlocks.ROTTED_WOOD_LOG.get().m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2)))
						.m_68249_(ImmutableList.of(RottingforestLeaveDecorator.INSTANCE, RottingforestTrunkDecorator.INSTANCE, RottingforestFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// Threshold counts of 5 and 5 give five grass attempts per chunk on either side of the
		// -0.8 noise level.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:grass_rottingforest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers use the same 4 attempts and 1-in-32 filter as the maple forest, about 0.125
		// patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:flower_rottingforest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two attempts through a 1-in-32 filter give about 2 / 32 = 1 / 16 brown mushroom patches
		// per chunk, twice the maple forest rate; the red mushroom entry below matches it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:brown_mushroom_rottingforest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:red_mushroom_rottingforest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only two default feature groups are added, both after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All four monster entries share weight 20 and a group size of 4. ZOMBIE_BRUTE is resolved
		// from its registry holder when createBiome runs, so that entity must already be
		// registered by then.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(SmodoModEntities.ZOMBIE_BRUTE.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 20, 4, 4));
		// Precipitation is RAIN, and both m_47609_ and m_47611_ receive 0.5f. The spawn and
		// generation builders are finished here, after all of their entries have been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
