// Stand-in of Minecraft for smodo.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531);
}
