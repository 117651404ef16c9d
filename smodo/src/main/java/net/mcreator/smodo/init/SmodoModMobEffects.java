/*
 * Registers one mob effect, "zyron_charged", in the "smodo" namespace. The effect object is only
 * built when the deferred register fires, and other code reaches it through ZYRON_CHARGED.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.potion.ZyronChargedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "smodo");
	public static final RegistryObject<MobEffect> ZYRON_CHARGED = REGISTRY.register("zyron_charged", () -> new ZyronChargedMobEffect());
}
