/*
 * Registers two biomes in the "smodo" namespace through a deferred register whose factory methods
 * run only when the register fires. On common setup it queues MapleForestBiome.init, so that call
 * comes after the biomes are declared here.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.world.biome.MapleForestBiome;
import net.mcreator.smodo.world.biome.RottingforestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmodoModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "smodo");
	public static final RegistryObject<Biome> MAPLE_FOREST = REGISTRY.register("maple_forest", MapleForestBiome::createBiome);
	public static final RegistryObject<Biome> ROTTINGFOREST = REGISTRY.register("rottingforest", RottingforestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the call to the main thread after Forge's parallel setup phase, so
		// init runs outside the concurrent mod-loading threads.
		event.enqueueWork(() -> {
			MapleForestBiome.init();
		});
	}
}
