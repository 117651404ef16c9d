/*
 * An axe on the shared NYGO_TIER with an attack damage bonus of 7 and an attack speed of -3,
 * listed in TAB_NYGO_MORE.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class NygoItemsAxeItem extends AxeItem {
	public NygoItemsAxeItem() {
		super(NygoItemsPickaxeItem.NYGO_TIER, 7, -3f, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
