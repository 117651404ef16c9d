/*
 * Registers one potion, "charged", in the "smodo" namespace. It applies the zyron_charged effect,
 * resolving that effect from its registry object inside the potion factory.
 */
package net.mcreator.smodo.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "smodo");
	/**
	 * The effect lookup sits inside the supplier, so it runs when potions are registered rather
	 * than at class load. 3600 ticks is 180 seconds at 20 ticks per second, amplifier 0 is level
	 * I, and the effect is non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> CHARGED = REGISTRY.register("charged",
			() -> new Potion(new MobEffectInstance(SmodoModMobEffects.ZYRON_CHARGED.get(), 3600, 0, false, true)));
}
