/*
 * A beneficial mob effect whose m_6385_ hook runs ZyronChargedEffectStartedappliedProcedure on the
 * affected entity. The attribute map and the amplifier are ignored.
 */
package net.mcreator.smodo.potion;

import net.mcreator.smodo.procedures.ZyronChargedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ZyronChargedMobEffect extends MobEffect {
	public ZyronChargedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The test shows this runs as soon as the effect is added.
		ZyronChargedEffectStartedappliedProcedure.execute(entity);
	}
}
