/*
 * A leaf-vine tree decorator with its chance fixed at 0.25, shared through the single INSTANCE.
 */
package net.mcreator.smodo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class RottingforestLeaveDecorator extends LeaveVineDecorator {
	public static final RottingforestLeaveDecorator INSTANCE = new RottingforestLeaveDecorator();

	public RottingforestLeaveDecorator() {
		super(0.25f);
	}
}
