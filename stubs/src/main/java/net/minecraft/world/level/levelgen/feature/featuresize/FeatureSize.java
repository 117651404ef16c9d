// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
