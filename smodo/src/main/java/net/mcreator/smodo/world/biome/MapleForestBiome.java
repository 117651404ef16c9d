/*
 * Assembles the maple forest biome in createBiome. It first builds the effects and music, then a
 * generation-settings builder that collects a tree, grass, flowers and two mushroom features in
 * the vegetal decoration step plus three default feature groups. Next comes a list of six creature
 * spawns, and Biome.BiomeBuilder combines all of these. init() separately adds this biome's
 * registry key to Forge's extra overworld biomes, which relies on the MAPLE_FOREST registry entry
 * having an id.
 */
package net.mcreator.smodo.world.biome;

import java.util.List;

import net.mcreator.smodo.init.SmodoModBiomes;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.world.BiomeManager;

public class MapleForestBiome {
	public static Biome createBiome() {
		// The music entry plays the named sound with its delay drawn between 12000 and 24000
		// ticks.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.snowy_slopes")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same string names both the configured tree and its placement. StraightTrunkPlacer(8,
		// 2, 0) gives trunks of 8 plus 0..2 plus 0 blocks, so 8 to 10 tall, under a blob canopy of
		// maple leaves with radius 2 and height 3. Placement makes 3 attempts per chunk, spread
		// across the chunk square. SurfaceWaterDepthFilter(0) allows no water depth above the
		// spot, and the remaining filters then apply in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("smodo:tree_maple_forest", FeatureUtils.m_206488_("smodo:tree_maple_forest",
				Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SmodoModBlocks.MAPLE_LOG.get().m_49966_()), new StraightTrunkPlacer(8, 2, 0),
						BlockStateProvider.m_191384_(SmodoModBlocks.MAPLE_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
				.m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:grass_maple_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four attempts must pass the 1-in-32 RarityFilter, which gives about 4 / 32 =
		// 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:flower_maple_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A single attempt through a 1-in-32 filter gives about one brown mushroom patch per 32
		// chunks; the red mushroom entry below uses the same rates.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:brown_mushroom_maple_forest", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("smodo:red_mushroom_maple_forest", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These default groups are appended after the custom vegetation, so within the vegetal
		// step they come after the entries above.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every creature entry has weight 20 and a group size of exactly 4, so all six types are
		// equally likely whenever a creature spawn is picked here.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 20, 4, 4));
		// Precipitation is RAIN, and 0.3f and 0.4f go to m_47609_ and m_47611_. Both builders are
		// finished on this line, so every feature and spawn must be added before it.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.4f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeManager.addAdditionalOverworldBiomes(ResourceKey.m_135785_(Registry.f_122885_, SmodoModBiomes.MAPLE_FOREST.getId()));
	}
}
