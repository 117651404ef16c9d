// Stand-in of Minecraft for smodo.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
