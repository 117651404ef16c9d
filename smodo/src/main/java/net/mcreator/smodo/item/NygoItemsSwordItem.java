/*
 * A sword on the shared NYGO_TIER with an attack damage bonus of 3 and an attack speed of -2.4,
 * listed in TAB_NYGO_MORE.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class NygoItemsSwordItem extends SwordItem {
	public NygoItemsSwordItem() {
		super(NygoItemsPickaxeItem.NYGO_TIER, 3, -2.4f, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
