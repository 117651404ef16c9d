// Stand-in of Minecraft for smodo.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom"), f_195177_ = vanilla("patch_red_mushroom"),
			f_195182_ = vanilla("patch_grass"), f_195192_ = vanilla("flower_default");

	private static Holder<ConfiguredFeature<TreeConfiguration, ?>> vanilla(String name) {
		// Each entry is the tree feature with a null config.
		return FeatureUtils.m_206488_(name, Feature.f_65760_, null);
	}
}
