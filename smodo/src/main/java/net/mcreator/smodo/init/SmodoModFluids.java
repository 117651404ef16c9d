/*
 * Registers the still and flowing poisoned-water fluids in a Forge deferred register. On the
 * client only, it then gives both the same block render layer during client setup. The registry
 * objects resolve lazily, so get() on them works only after fluid registration, which comes before
 * client setup.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.fluid.PoisonedWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "smodo");
	/**
	 * This reuses the id poisoned_water from the fluid type, but in the fluid registry, so the two
	 * keys do not clash.
	 */
	public static final RegistryObject<FlowingFluid> POISONED_WATER = REGISTRY.register("poisoned_water", () -> new PoisonedWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_POISONED_WATER = REGISTRY.register("flowing_poisoned_water", () -> new PoisonedWaterFluid.Flowing());

	/**
	 * Subscribing with Dist.CLIENT keeps the renderer classes from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms each need the layer set, or they would render
			// differently.
			ItemBlockRenderTypes.setRenderLayer(POISONED_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONED_WATER.get(), RenderType.m_110466_());
		}
	}
}
