// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Places once at the origin; no tries or spread.
		return context.m_159778_().f_191806_().m_203334_().m_191782_(context.m_159774_(), context.m_159776_(), context.m_159777_());
	}
}
