/*
 * Defines a plain item of rare rarity, listed in TAB_NYGO_MORE, with 64 passed to m_41487_.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZygronionItem extends Item {
	public ZygronionItem() {
		super(new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
