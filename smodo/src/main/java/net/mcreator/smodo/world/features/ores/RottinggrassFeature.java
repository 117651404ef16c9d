/*
 * Defines an ore feature that swaps blocks matching one vanilla block state for ROTTINGGRASS, only
 * in the level keyed smodo:zombie. feature() builds the instance and then, in dependent order, the
 * configured and placed holders, storing them in static fields that placedFeature() reads back.
 * Those fields are null before the first call. During generation the override rejects other levels
 * and defers to OreFeature for the rest.
 */
package net.mcreator.smodo.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.smodo.init.SmodoModBlocks;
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

public class RottinggrassFeature extends OreFeature {
	public static RottinggrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The configured holder needs FEATURE and the placed holder needs the configured one, so this
	 * order cannot be swapped; each call overwrites the fields.
	 */
	public static Feature<?> feature() {
			FEATURE = new RottinggrassFeature();
			// A list with a single target: blocks matching the vanilla block's default state
			// become ROTTINGGRASS's default state, with the size 32 passed to OreConfiguration.
			CONFIGURED_FEATURE = FeatureUtils.m_206488_("smodo:rottinggrass", FEATURE,
					new OreConfiguration(
							List.of(
									OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50440_.m_49966_()),
									SmodoModBlocks.ROTTINGGRASS.get().m_49966_())),
							32));
			// Thirty-two count attempts, each spread within the chunk square and given a height
			// between the anchors built from 0 and 320, then filtered by biome.
			PLACED_FEATURE = PlacementUtils.m_206509_("smodo:rottinggrass", CONFIGURED_FEATURE,
					List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
					HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null before feature() runs, otherwise the holder from its latest call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds only the smodo:zombie level key; the placement check uses Set.contains, so it needs an
	 * exact key match.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("smodo:zombie")));
	public RottinggrassFeature() {
		super(OreConfiguration.f_67837_);
	}
	/**
	 * A level whose key is missing from generate_dimensions gets false and no blocks replaced;
	 * otherwise OreFeature's result is passed through.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
