/*
 * A pickaxe whose class also owns NYGO_TIER, the tier that the axe, hoe, shovel and sword classes
 * use. Changing the tier here changes all five tools.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NygoItemsPickaxeItem extends PickaxeItem {
	/**
	 * The tier returns the fixed numbers 2000, 10, 4, 4 and 20. m_6282_ builds a fresh Ingredient
	 * from a NYGO_INGOT stack on each call, so that item must already be registered.
	 */
	public static final Tier NYGO_TIER = new Tier() {
		public int m_6609_() {
			return 2000;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(SmodoModItems.NYGO_INGOT.get()));
		}
	};

	public NygoItemsPickaxeItem() {
		super(NYGO_TIER, 1, -3f, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
