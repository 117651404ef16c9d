/*
 * Checks how much the mod registered in total. It checks exact key counts plus a few named smodo
 * keys in each Forge registry, and the sizes of the client maps for renderers, model layers, menu
 * screens, colour handlers and render layers. The item count is worked out from SmodoModItems by
 * reflection, while every other count is a fixed number. Adding or removing a block, feature,
 * entity or other entry therefore means changing the number here. ItemsTest and MobsTest check
 * which entries several of these maps hold.
 */
package net.mcreator.smodo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SmodoModTest extends SmodoTestBase {
	/**
	 * Fails if the registry holds any number of keys other than count, in any namespace, or if it
	 * lacks one of the names under the smodo namespace. Each name is passed as the failure
	 * message, so a missing entry shows up by name.
	 */
	private static void assertHolds(IForgeRegistry<?> registry, int count, String... names) {
		assertEquals(count, registry.getKeys().size());
		for (String name : names)
			assertTrue(registry.getKeys().contains(new ResourceLocation("smodo", name)), name);
	}

	@Test
	void startFillsEveryRegistryAndTheClientRegistrations() throws Exception {
		assertHolds(ForgeRegistries.BLOCKS, 35, "tulip_bush", "poisoned_water", "crate", "zombie_portal");
		// Counts the public fields of SmodoModItems whose value is a RegistryObject reporting
		// isPresent(). field.get(null) only works on static fields; a public instance field would
		// make it throw NullPointerException.
		int items = 0;
		for (Field field : SmodoModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item && item.isPresent())
				items++;
		assertHolds(ForgeRegistries.ITEMS, items, "tulip_bush", "nygo_ingot", "poisoned_water_bucket", "boar_spawn_egg");
		assertHolds(ForgeRegistries.ENTITY_TYPES, 4, "zombie_brute", "boar");
		assertHolds(ForgeRegistries.ENCHANTMENTS, 1, "potency");
		assertHolds(ForgeRegistries.FLUIDS, 2, "poisoned_water", "flowing_poisoned_water");
		assertHolds(ForgeRegistries.FLUID_TYPES, 1, "poisoned_water");
		assertHolds(ForgeRegistries.FEATURES, 10, "nygo_ore", "deepslate_nygo_ore", "tulip_bush", "rotten_luminecent_plant");
		assertHolds(ForgeRegistries.MENU_TYPES, 1, "crate_guy");
		assertHolds(ForgeRegistries.SOUND_EVENTS, 1, "hominideshotsoundeffect");
		assertHolds(ForgeRegistries.BIOMES, 2, "maple_forest", "rottingforest");
		assertHolds(ForgeRegistries.MOB_EFFECTS, 1, "zyron_charged");
		assertHolds(ForgeRegistries.POTIONS, 1, "charged");
		// As many renderers as entity types above (4), with HOMINIDE_GUN among them, and 4 model
		// layers.
		assertEquals(4, EntityRenderersEvent.RENDERERS.size());
		assertTrue(EntityRenderersEvent.RENDERERS.containsKey(SmodoModEntities.HOMINIDE_GUN.get()));
		assertEquals(4, EntityRenderersEvent.LAYERS.size());
		assertTrue(MenuScreens.SCREENS.containsKey(SmodoModMenus.CRATE_GUY.get()));
		assertEquals(3, RegisterColorHandlersEvent.Block.COLORS.size());
		assertEquals(1, RegisterColorHandlersEvent.Item.COLORS.size());
		assertEquals(1, ItemBlockRenderTypes.TYPE_BY_BLOCK.size());
		assertEquals(2, ItemBlockRenderTypes.TYPE_BY_FLUID.size());
	}
}
