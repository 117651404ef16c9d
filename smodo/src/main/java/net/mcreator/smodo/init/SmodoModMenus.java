/*
 * Registers the crate_guy menu type. IForgeMenuType.create wraps CrateGuyMenu's constructor so the
 * client-side menu can receive extra data the server sends when opening it.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.world.inventory.CrateGuyMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smodo");
	/**
	 * SmodoModScreens binds the client screen to this entry.
	 */
	public static final RegistryObject<MenuType<CrateGuyMenu>> CRATE_GUY = REGISTRY.register("crate_guy", () -> IForgeMenuType.create(CrateGuyMenu::new));
}
