/*
 * A throwable spear. Using it starts holding the item, and releasing it throws a
 * ZombieToothSpearEntity that carries the held stack.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.entity.ZombieToothSpearEntity;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ZombieToothSpearItem extends Item {
	public ZombieToothSpearItem() {
		super(new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// With 72000 as the use length, holding in practice ends by release; in the test, that
		// release reaches m_5551_.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The hold time is ignored, so every throw gets power 1.5, doubled to 3 inside shoot, and
		// damage 6.
		if (!world.m_5776_())
			ZombieToothSpearEntity.shoot(world, entity, itemstack, 1.5f, 6);
	}
}
