/*
 * Declares an uncommon weapon enchantment that the enchanting table allows only on the zombie
 * tooth spear item.
 */
package net.mcreator.smodo.enchantment;

import java.util.List;

import net.mcreator.smodo.init.SmodoModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PotencyEnchantment extends Enchantment {
	public PotencyEnchantment(EquipmentSlot... slots) {
		// The caller supplies the slots, and SmodoModEnchantments passes none.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_44702_() {
		return 23;
	}

	@Override
	public int m_6586_() {
		return 37;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// Builds a one-element list on each call, so this is true only when the stack's item is
		// the spear's registered item.
		return List.of(SmodoModItems.ZOMBIE_TOOTH_SPEAR.get()).contains(item);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
