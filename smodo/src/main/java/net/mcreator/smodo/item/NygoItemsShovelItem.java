/*
 * A shovel on the shared NYGO_TIER with an attack damage bonus of 1.5 and an attack speed of -3,
 * listed in TAB_NYGO_MORE.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class NygoItemsShovelItem extends ShovelItem {
	public NygoItemsShovelItem() {
		super(NygoItemsPickaxeItem.NYGO_TIER, 1.5f, -3f, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
