// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191802_, int f_191803_, int f_191804_, Holder<PlacedFeature> f_191806_) {
	/**
	 * Decodes to null for any input, unlike Minecraft.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
