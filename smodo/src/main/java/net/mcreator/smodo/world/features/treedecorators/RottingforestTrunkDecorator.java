/*
 * A trunk-vine decorator built with the parent's no-argument constructor and exposed as one shared
 * INSTANCE.
 */
package net.mcreator.smodo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class RottingforestTrunkDecorator extends TrunkVineDecorator {
	public static final RottingforestTrunkDecorator INSTANCE = new RottingforestTrunkDecorator();
}
