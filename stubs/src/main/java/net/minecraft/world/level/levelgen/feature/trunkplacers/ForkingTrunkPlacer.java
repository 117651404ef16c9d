// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class ForkingTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights are dropped; Minecraft stores them.
	 */
	public ForkingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
