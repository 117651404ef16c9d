/*
 * A hoe on the shared NYGO_TIER with an attack damage bonus of 0 and an attack speed of -3, listed
 * in TAB_NYGO_MORE.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class NygoItemsHoeItem extends HoeItem {
	public NygoItemsHoeItem() {
		super(NygoItemsPickaxeItem.NYGO_TIER, 0, -3f, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
