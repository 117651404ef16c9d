// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class AcaciaFoliagePlacer extends FoliagePlacer {
	/**
	 * The arguments are dropped, while Minecraft keeps them.
	 */
	public AcaciaFoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
