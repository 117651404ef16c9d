/*
 * Registers the mod's four entity types in a DeferredRegister under the smodo namespace. On
 * mod-bus events it runs the two mobs' init hooks and supplies their attribute maps. The type
 * holders must already be filled by registration before init or registerAttributes calls get() on
 * them.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.entity.BoarEntity;
import net.mcreator.smodo.entity.HominideGunEntity;
import net.mcreator.smodo.entity.ZombieBruteEntity;
import net.mcreator.smodo.entity.ZombieToothSpearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmodoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smodo");
	/**
	 * Both projectiles use MobCategory.MISC and a 0.5 by 0.5 size. The two mobs use MONSTER or
	 * CREATURE and add a custom client factory.
	 */
	public static final RegistryObject<EntityType<ZombieToothSpearEntity>> ZOMBIE_TOOTH_SPEAR = register("projectile_zombie_tooth_spear",
			EntityType.Builder.<ZombieToothSpearEntity>m_20704_(ZombieToothSpearEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HominideGunEntity>> HOMINIDE_GUN = register("projectile_hominide_gun",
			EntityType.Builder.<HominideGunEntity>m_20704_(HominideGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombieBruteEntity>> ZOMBIE_BRUTE = register("zombie_brute",
			EntityType.Builder.<ZombieBruteEntity>m_20704_(ZombieBruteEntity::new, MobCategory.MONSTER).setCustomClientFactory(ZombieBruteEntity::new).m_20699_(0.8f, 2.4f));
	public static final RegistryObject<EntityType<BoarEntity>> BOAR = register("boar",
			EntityType.Builder.<BoarEntity>m_20704_(BoarEntity::new, MobCategory.CREATURE).setCustomClientFactory(BoarEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is only finished inside the supplier, with the registry name passed to m_20712_,
	 * so nothing is built until the register fires. The same name becomes the registry path, for
	 * example smodo:boar.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls from the parallel setup phase to the main thread.
		event.enqueueWork(() -> {
			ZombieBruteEntity.init();
			BoarEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute maps here, each built from its own createAttributes().
		event.put(ZOMBIE_BRUTE.get(), ZombieBruteEntity.createAttributes().m_22265_());
		event.put(BOAR.get(), BoarEntity.createAttributes().m_22265_());
	}
}
