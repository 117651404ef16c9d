/*
 * Builds two creative tabs, each with an item icon and no search bar. load() must run before
 * anything reads these static fields, which stay null until it does.
 */
package net.mcreator.smodo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SmodoModTabs {
	public static CreativeModeTab TAB_NYGO_MORE;
	public static CreativeModeTab TAB_NEWGROUNDS;

	public static void load() {
		TAB_NYGO_MORE = new CreativeModeTab("tabnygo_more") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SmodoModItems.NYGO_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_NEWGROUNDS = new CreativeModeTab("tabnewgrounds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42415_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
