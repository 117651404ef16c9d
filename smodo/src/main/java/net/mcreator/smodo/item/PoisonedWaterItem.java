/*
 * Builds a BucketItem for the POISONED_WATER fluid with common rarity in TAB_NYGO_MORE, passing 1
 * to m_41487_ and Items.f_42446_ to m_41495_.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModFluids;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonedWaterItem extends BucketItem {
	public PoisonedWaterItem() {
		super(SmodoModFluids.POISONED_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(SmodoModTabs.TAB_NYGO_MORE));
	}
}
