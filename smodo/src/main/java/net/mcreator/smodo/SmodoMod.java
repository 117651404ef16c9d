/*
 * Entry point of the "smodo" mod. On load it first prepares the creative tabs, then takes the mod
 * event bus from FMLJavaModLoadingContext and attaches twelve content registries to it: sounds,
 * blocks, items, entities, enchantments, fluids, fluid types, features, menus, biomes, mob effects
 * and potions.
 */
package net.mcreator.smodo;

import net.mcreator.smodo.init.SmodoModBiomes;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModEnchantments;
import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.init.SmodoModFeatures;
import net.mcreator.smodo.init.SmodoModFluidTypes;
import net.mcreator.smodo.init.SmodoModFluids;
import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModMenus;
import net.mcreator.smodo.init.SmodoModMobEffects;
import net.mcreator.smodo.init.SmodoModPotions;
import net.mcreator.smodo.init.SmodoModSounds;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smodo")
public class SmodoMod {
	public static final String MODID = "smodo";

	public SmodoMod() {
		SmodoModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmodoModSounds.REGISTRY.register(bus);
		SmodoModBlocks.REGISTRY.register(bus);
		SmodoModItems.REGISTRY.register(bus);
		SmodoModEntities.REGISTRY.register(bus);
		SmodoModEnchantments.REGISTRY.register(bus);
		SmodoModFluids.REGISTRY.register(bus);
		SmodoModFluidTypes.REGISTRY.register(bus);
		SmodoModFeatures.REGISTRY.register(bus);
		SmodoModMenus.REGISTRY.register(bus);
		SmodoModBiomes.REGISTRY.register(bus);
		SmodoModMobEffects.REGISTRY.register(bus);
		SmodoModPotions.REGISTRY.register(bus);
	}
}
