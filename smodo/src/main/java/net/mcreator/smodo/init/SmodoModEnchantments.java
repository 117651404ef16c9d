/*
 * Holds the deferred register for the mod's one enchantment, potency, under the smodo namespace.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.enchantment.PotencyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"smodo");
	/**
	 * Built with no arguments, so PotencyEnchantment's slots varargs receives an empty array.
	 */
	public static final RegistryObject<Enchantment> POTENCY = REGISTRY.register("potency",
			() -> new PotencyEnchantment());
}
