/*
 * Fluid type for poisoned water that entities can swim in and drown in.
 */
package net.mcreator.smodo.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PoisonedWaterFluidType extends FluidType {
	public PoisonedWaterFluidType() {
		super(FluidType.Properties.create().canSwim(true).canDrown(true));
	}
}
