/*
 * Registers world-generation features and records, for each one, which generation stage and biomes
 * should receive its placed form. Each call to register both queues the Feature with the deferred
 * register and appends a FeatureRegistration to a shared list. Later, on every biome load,
 * addFeaturesToBiomes walks that list and attaches matching placed features to the biome's
 * generation settings. The list is filled once during static initialization and only read
 * afterwards.
 */
package net.mcreator.smodo.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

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
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class SmodoModFeatures {
	/**
	 * Pairs a generation stage with the biome names it applies to and a supplier for the placed
	 * feature. A null biome set means every biome.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	};
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "smodo");
	/**
	 * Must stay declared above the feature constants, because static fields initialize in text
	 * order. If it came later, register would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each constant below uses UNDERGROUND_ORES, VEGETAL_DECORATION or LAKES as its stage. The
	 * stage decides which per-step feature list the placed feature joins during biome loading.
	 */
	public static final RegistryObject<Feature<?>> NYGO_ITEMS_ORE = register("nygo_items_ore", NygoItemsOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NygoItemsOreFeature.GENERATE_BIOMES, NygoItemsOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TULIP_BUSH = register("tulip_bush", TulipBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			TulipBushFeature.GENERATE_BIOMES, TulipBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZYGRONION_ORE = register("zygronion_ore", ZygronionOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			ZygronionOreFeature.GENERATE_BIOMES, ZygronionOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NYGO_ORE = register("nygo_ore", NygoOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			NygoOreFeature.GENERATE_BIOMES, NygoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_NYGO_ORE = register("deepslate_nygo_ore", DeepslateNygoOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			DeepslateNygoOreFeature.GENERATE_BIOMES, DeepslateNygoOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTINGGRASS = register("rottinggrass", RottinggrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RottinggrassFeature.GENERATE_BIOMES, RottinggrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTED_WOOD_LEAVES = register("rotted_wood_leaves", RottedWoodLeavesFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RottedWoodLeavesFeature.GENERATE_BIOMES, RottedWoodLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POISONED_WATER = register("poisoned_water", PoisonedWaterFeature::feature, new FeatureRegistration(GenerationStep.Decoration.LAKES,
			PoisonedWaterFeature.GENERATE_BIOMES, PoisonedWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTED_DIRT = register("rotted_dirt", RottedDirtFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			RottedDirtFeature.GENERATE_BIOMES, RottedDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTEN_LUMINECENT_PLANT = register("rotten_luminecent_plant", RottenLuminecentPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
			RottenLuminecentPlantFeature.GENERATE_BIOMES, RottenLuminecentPlantFeature::placedFeature));

	/**
	 * Order matters only in that the registration is recorded before the Feature is handed to the
	 * deferred register. Registering the same name twice would still append a second
	 * FeatureRegistration.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The placed feature supplier is resolved here, at biome-load time, not during class
			// initialization. For example, a registration whose set holds only smodo:maple_forest
			// is skipped for minecraft:plains. For smodo:maple_forest, its placed feature is added
			// to that stage's list. Each matching registration adds one entry per biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
}
