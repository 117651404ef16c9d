/*
 * Registers the poisoned-water fluid type in the smodo namespace through a Forge deferred
 * register, so the instance is built only when Forge runs fluid-type registration.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.fluid.types.PoisonedWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "smodo");
	/**
	 * The id poisoned_water matches the fluid ids in SmodoModFluids, and get() is valid only after
	 * registration has run.
	 */
	public static final RegistryObject<FluidType> POISONED_WATER_TYPE = REGISTRY.register("poisoned_water", () -> new PoisonedWaterFluidType());
}
