/*
 * An arrow-style projectile that carries an item stack. shoot stores the thrower's stack in the
 * entity, then aims it, sets its damage and spawns it the same way as the gun shot. m_7846_ hands
 * the stored stack back.
 */
package net.mcreator.smodo.entity;

import net.mcreator.smodo.init.SmodoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieToothSpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stays ItemStack.f_41583_ for entities made through either constructor; only shoot replaces
	 * it.
	 */
	private ItemStack stack = ItemStack.f_41583_;

	public ZombieToothSpearEntity(EntityType<? extends ZombieToothSpearEntity> type, Level world) {
		super(type, world);
	}

	public ZombieToothSpearEntity(EntityType<? extends ZombieToothSpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return stack;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ZombieToothSpearEntity shoot(Level world, LivingEntity entity, ItemStack itemstack, float power, double damage) {
		ZombieToothSpearEntity entityarrow = new ZombieToothSpearEntity(SmodoModEntities.ZOMBIE_TOOTH_SPEAR.get(), entity, world);
		// Stores the caller's stack object itself, which the test checks with assertSame. The
		// spear item's power of 1.5 becomes 3 on the next line.
		entityarrow.stack = itemstack;
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
