/*
 * Checks where smodo's generated features end up. Ore and zombie-dimension features are run on a
 * single block in the overworld or the zombie level, and the block is read back. Biome loading is
 * checked for which placed features land in which generation step. ROTTINGFOREST and MAPLE_FOREST
 * are checked for their monster spawn, tree decorators and overworld listing. The placement tests
 * all go through placeOn, so they see only what a feature does at POS itself.
 */
package net.mcreator.smodo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.smodo.init.SmodoModBiomes;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.world.features.lakes.PoisonedWaterFeature;
import net.mcreator.smodo.world.features.ores.DeepslateNygoOreFeature;
import net.mcreator.smodo.world.features.ores.NygoItemsOreFeature;
import net.mcreator.smodo.world.features.ores.NygoOreFeature;
import net.mcreator.smodo.world.features.ores.RottedDirtFeature;
import net.mcreator.smodo.world.features.ores.RottedWoodLeavesFeature;
import net.mcreator.smodo.world.features.ores.RottinggrassFeature;
import net.mcreator.smodo.world.features.ores.ZygronionOreFeature;
import net.mcreator.smodo.world.features.plants.RottenLuminecentPlantFeature;
import net.mcreator.smodo.world.features.plants.TulipBushFeature;
import net.mcreator.smodo.world.features.treedecorators.RottingforestFruitDecorator;
import net.mcreator.smodo.world.features.treedecorators.RottingforestLeaveDecorator;
import net.mcreator.smodo.world.features.treedecorators.RottingforestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class WorldGenTest extends SmodoTestBase {
	/**
	 * Every placement happens at this one position, whatever the level.
	 */
	private static final BlockPos POS = new BlockPos(0, -40, 0);

	/**
	 * Sets POS to the default state of base with flag 2, runs the configured feature at POS
	 * through m_65385_ with a new unseeded Random, and returns the block then at POS. Because POS
	 * is rewritten first, earlier calls on the same level do not affect the result. Because the
	 * Random is unseeded, an assertion holds every run only if the feature's choice at POS does
	 * not depend on chance.
	 */
	private static Block placeOn(ServerLevel level, Block base, Holder<? extends ConfiguredFeature<?, ?>> feature) {
		level.m_7731_(POS, base.m_49966_(), 2);
		feature.m_203334_().m_65385_(level, new Random(), POS);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void overworldOresReplaceOnlyTheirBaseBlocksInTheOverworld() {
		// ores and blocks are paired by index, so both lists must keep the same order.
		List<Holder<? extends ConfiguredFeature<?, ?>>> ores = List.of(NygoItemsOreFeature.CONFIGURED_FEATURE, NygoOreFeature.CONFIGURED_FEATURE, DeepslateNygoOreFeature.CONFIGURED_FEATURE,
				ZygronionOreFeature.CONFIGURED_FEATURE);
		List<Block> blocks = List.of(SmodoModBlocks.NYGO_ITEMS_ORE.get(), SmodoModBlocks.NYGO_ORE.get(), SmodoModBlocks.DEEPSLATE_NYGO_ORE.get(), SmodoModBlocks.ZYGRONION_ORE.get());
		for (int i = 0; i < 4; i++) {
			// For each ore there are three cases. In the overworld on f_50069_ the ore block must
			// appear. In the zombie level the base must stay. In the overworld on f_50493_ nothing
			// may be replaced. So each ore is limited by both dimension and base block.
			assertSame(blocks.get(i), placeOn(overworld, Blocks.f_50069_, ores.get(i)));
			assertSame(Blocks.f_50069_, placeOn(zombie, Blocks.f_50069_, ores.get(i)));
			assertSame(Blocks.f_50493_, placeOn(overworld, Blocks.f_50493_, ores.get(i)));
		}
		// On f_152550_, NygoOreFeature must replace the block while ZygronionOreFeature leaves it,
		// so the two ores replace different sets of base blocks.
		assertSame(SmodoModBlocks.NYGO_ORE.get(), placeOn(overworld, Blocks.f_152550_, NygoOreFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_152550_, placeOn(overworld, Blocks.f_152550_, ZygronionOreFeature.CONFIGURED_FEATURE));
	}

	@Test
	void zombieFeaturesPlaceOnlyInTheZombieDimension() {
		// Each feature is tried with the same base in both levels. The zombie features may change
		// POS only in zombie, and TulipBushFeature only in overworld.
		assertSame(SmodoModBlocks.ROTTINGGRASS.get(), placeOn(zombie, Blocks.f_50440_, RottinggrassFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50440_, placeOn(overworld, Blocks.f_50440_, RottinggrassFeature.CONFIGURED_FEATURE));
		assertSame(SmodoModBlocks.POISONED_WATER.get(), placeOn(zombie, Blocks.f_50016_, PoisonedWaterFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50016_, placeOn(overworld, Blocks.f_50016_, PoisonedWaterFeature.CONFIGURED_FEATURE));
		assertSame(SmodoModBlocks.ROTTEN_LUMINECENT_PLANT.get(), placeOn(zombie, Blocks.f_50016_, RottenLuminecentPlantFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50016_, placeOn(overworld, Blocks.f_50016_, RottenLuminecentPlantFeature.CONFIGURED_FEATURE));
		assertSame(SmodoModBlocks.ROTTED_DIRT.get(), placeOn(zombie, Blocks.f_50069_, RottedDirtFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50069_, placeOn(overworld, Blocks.f_50069_, RottedDirtFeature.CONFIGURED_FEATURE));
		assertSame(SmodoModBlocks.ROTTED_WOOD_LEAVES.get(), placeOn(zombie, Blocks.f_50069_, RottedWoodLeavesFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50069_, placeOn(overworld, Blocks.f_50069_, RottedWoodLeavesFeature.CONFIGURED_FEATURE));
		assertSame(SmodoModBlocks.TULIP_BUSH.get(), placeOn(overworld, Blocks.f_50016_, TulipBushFeature.CONFIGURED_FEATURE));
		assertSame(Blocks.f_50016_, placeOn(zombie, Blocks.f_50016_, TulipBushFeature.CONFIGURED_FEATURE));
	}

	@Test
	void biomeLoadingGivesEveryFeatureInItsStage() {
		// The same checks run for plains and for ROTTINGFOREST. Every feature, the zombie ones
		// included, must reach both builders; the placement tests above cover the dimension limit.
		for (ResourceLocation biome : List.of(new ResourceLocation("plains"), SmodoModBiomes.ROTTINGFOREST.getId())) {
			BiomeGenerationSettingsBuilder generation = Launcher.BIOME_GENERATION.get(biome);
			// containsAll ignores order and extra entries, so further ores in this step do not
			// fail the test.
			List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			assertTrue(ores.containsAll(List.of(NygoItemsOreFeature.PLACED_FEATURE, ZygronionOreFeature.PLACED_FEATURE, NygoOreFeature.PLACED_FEATURE, DeepslateNygoOreFeature.PLACED_FEATURE,
					RottinggrassFeature.PLACED_FEATURE, RottedWoodLeavesFeature.PLACED_FEATURE, RottedDirtFeature.PLACED_FEATURE)));
			// Equality with a one-element List means LAKES must hold exactly the poisoned water
			// feature and nothing else.
			assertEquals(List.of(PoisonedWaterFeature.PLACED_FEATURE), generation.getFeatures(GenerationStep.Decoration.LAKES));
			assertTrue(generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).containsAll(List.of(TulipBushFeature.PLACED_FEATURE, RottenLuminecentPlantFeature.PLACED_FEATURE)));
		}
	}

	@Test
	void rottingforestSpawnsZombieBrutesUnderDecoratedTrees() {
		Biome rottingforest = SmodoModBiomes.ROTTINGFOREST.get();
		// The first MONSTER spawn entry from m_47518_ must be ZOMBIE_BRUTE; later entries are not
		// checked.
		assertSame(SmodoModEntities.ZOMBIE_BRUTE.get(), rottingforest.m_47518_().m_151798_(MobCategory.MONSTER).get(0).f_48404_);
		// Takes the feature list at index VEGETAL_DECORATION.ordinal() and its first entry, so the
		// tree must be the first vegetal feature. The cast below fails if that feature's
		// configuration is not a TreeConfiguration.
		Holder<PlacedFeature> tree = rottingforest.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0);
		TreeConfiguration config = (TreeConfiguration) tree.m_203334_().f_191775_().m_203334_().f_65378_();
		// List equality also fixes the order: the leave decorator, then the trunk decorator, then
		// the fruit decorator.
		assertEquals(List.of(RottingforestLeaveDecorator.INSTANCE, RottingforestTrunkDecorator.INSTANCE, RottingforestFruitDecorator.INSTANCE), config.f_68187_);
		// MAPLE_FOREST must be found in BiomeManager.OVERWORLD_BIOMES under a key made from
		// Registry.f_122885_ and its id.
		assertTrue(BiomeManager.OVERWORLD_BIOMES.contains(ResourceKey.m_135785_(Registry.f_122885_, SmodoModBiomes.MAPLE_FOREST.getId())));
	}
}
