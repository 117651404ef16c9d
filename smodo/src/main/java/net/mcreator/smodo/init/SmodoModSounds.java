/*
 * Registers one sound event, hominideshotsoundeffect, in the smodo namespace.
 */
package net.mcreator.smodo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "smodo");
	/**
	 * The registry id and the SoundEvent's own location share one name, so the sound defined under
	 * that name in the mod's sounds list is the one that plays.
	 */
	public static final RegistryObject<SoundEvent> HOMINIDESHOTSOUNDEFFECT = REGISTRY.register("hominideshotsoundeffect", () -> new SoundEvent(new ResourceLocation("smodo", "hominideshotsoundeffect")));
}
