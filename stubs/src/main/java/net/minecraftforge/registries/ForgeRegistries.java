// Stand-in of Forge for smodo.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Any non-empty minecraft name yields a new sound event, whether or not the game defines it.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event",
			name -> name.m_135827_().equals("minecraft") && !name.m_135815_().isEmpty() ? new SoundEvent(name) : null);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new ForgeRegistry<>(Keys.FLUID_TYPES, null);
	/**
	 * These registries hold no vanilla entries, so lookups of game names give null.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = create("fluid", null);
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", null);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Registry.f_122885_, null);

	private static <V> IForgeRegistry<V> create(String name, Function<ResourceLocation, V> vanilla) {
		return new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), vanilla);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
