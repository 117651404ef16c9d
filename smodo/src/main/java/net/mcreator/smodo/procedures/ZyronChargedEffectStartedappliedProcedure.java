/*
 * Applies fixed consequences to an entity: one point of damage, two timed effects if it is a
 * living entity, and m_38705_(5) on a player's m_36324_() object.
 */
package net.mcreator.smodo.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ZyronChargedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 5));
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(5);
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2));
	}
}
