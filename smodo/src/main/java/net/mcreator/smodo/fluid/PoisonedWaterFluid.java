/*
 * Poisoned water as a Forge flowing fluid, with a source variant and a flowing variant. Both share
 * one PROPERTIES object that ties together the fluid type, both fluids, the bucket item and the
 * block.
 */
package net.mcreator.smodo.fluid;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModFluidTypes;
import net.mcreator.smodo.init.SmodoModFluids;
import net.mcreator.smodo.init.SmodoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PoisonedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry object is looked up until Forge asks for it. The
	 * block supplier casts to LiquidBlock, so the registered POISONED_WATER block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SmodoModFluidTypes.POISONED_WATER_TYPE.get(), () -> SmodoModFluids.POISONED_WATER.get(),
			() -> SmodoModFluids.FLOWING_POISONED_WATER.get()).bucket(() -> SmodoModItems.POISONED_WATER_BUCKET.get()).block(() -> (LiquidBlock) SmodoModBlocks.POISONED_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only subclasses.
	 */
	private PoisonedWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PoisonedWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PoisonedWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ below reads back; Source never adds it
			// and returns a fixed 8 instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
