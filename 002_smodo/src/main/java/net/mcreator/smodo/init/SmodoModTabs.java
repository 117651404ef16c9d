package net.mcreator.smodo.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SmodoModTabs {
	public static CreativeModeTab TAB_NYGO_MORE;

	public static void load() {
		TAB_NYGO_MORE = new CreativeModeTab("tabnygo_more") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SmodoModItems.NYGO_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
