/*
 * An arrow-style projectile for the gun. shoot builds one owned by the given shooter and aims it
 * from the shooter's own m_146909_ and m_146908_ values. It then sets the damage and adds the
 * entity to the world. The entity class itself only changes what m_7941_ returns.
 */
package net.mcreator.smodo.entity;

import net.mcreator.smodo.init.SmodoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HominideGunEntity extends AbstractArrow {
	public HominideGunEntity(EntityType<? extends HominideGunEntity> type, Level world) {
		super(type, world);
	}

	public HominideGunEntity(EntityType<? extends HominideGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Example: the gun item passes power 1 and damage 5, so m_37251_ gets 2 as its fifth argument
	 * and m_36781_ gets 5.
	 */
	public static HominideGunEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		HominideGunEntity entityarrow = new HominideGunEntity(SmodoModEntities.HOMINIDE_GUN.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
