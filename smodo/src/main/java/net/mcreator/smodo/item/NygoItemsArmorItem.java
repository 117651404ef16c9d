/*
 * Defines four armor pieces that share one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Every piece therefore gets the same material values and differs only in its slot
 * and texture path. Each nested subclass passes its slot, plus a property set placing it in
 * TAB_NYGO_MORE, up through this constructor to ArmorItem.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NygoItemsArmorItem extends ArmorItem {
	public NygoItemsArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created for each constructed piece. Its per-slot methods
		// index fixed four-element arrays with slot.m_20749_(), so that index must lie in 0..3 or
		// the lookup throws ArrayIndexOutOfBoundsException.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base value by 62. For example, index 0 gives 13 * 62 = 806
				// and index 3 gives 11 * 62 = 682.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 62;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{17, 16, 19, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only the NYGO_INGOT item, which is read from its registry holder each
				// time this is called.
				return Ingredient.m_43927_(new ItemStack(SmodoModItems.NYGO_INGOT.get()));
			}

			public String m_6082_() {
				return "nygo_armor";
			}

			public float m_6651_() {
				return 4F;
			}

			public float m_6649_() {
				return 0.11f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NygoItemsArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smodo:textures/models/armor/nygoitems_layer_1.png";
		}
	}

	public static class Chestplate extends NygoItemsArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smodo:textures/models/armor/nygoitems_layer_1.png";
		}
	}

	public static class Leggings extends NygoItemsArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "smodo:textures/models/armor/nygoitems_layer_2.png";
		}
	}

	public static class Boots extends NygoItemsArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "smodo:textures/models/armor/nygoitems_layer_1.png";
		}
	}
}
