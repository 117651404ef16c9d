/*
 * A cocoa tree decorator with its chance fixed at 0.2, shared through INSTANCE.
 */
package net.mcreator.smodo.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class RottingforestFruitDecorator extends CocoaDecorator {
	public static final RottingforestFruitDecorator INSTANCE = new RottingforestFruitDecorator();

	public RottingforestFruitDecorator() {
		super(0.2f);
	}
}
