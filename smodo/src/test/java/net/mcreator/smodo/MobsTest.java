/*
 * Checks the two smodo mobs after loading. For the zombie brute it checks attribute values, damage
 * immunities, drop, model layer and spawn rule; for the boar it checks health, attributes, the
 * result of m_142606_, spawn egg and texture. Entities are made in the overworld level of a server
 * that SmodoTestBase builds before each test. The shared helper goes from an entity type through
 * its registered renderer provider to the texture file and demands that file be on the test
 * classpath.
 */
package net.mcreator.smodo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.smodo.client.model.Modelzombiebrute;
import net.mcreator.smodo.entity.BoarEntity;
import net.mcreator.smodo.entity.ZombieBruteEntity;
import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.init.SmodoModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobsTest extends SmodoTestBase {
	/**
	 * Takes the provider that EntityRenderersEvent.RENDERERS holds for the type, builds a renderer
	 * with a fresh Context and asks m_5478_ for the entity's texture. It then requires
	 * assets/<namespace>/<path> to resolve as a classpath resource, and the failure message names
	 * the texture. In the stub, Context bakes parts from EntityRenderersEvent.LAYERS, so a
	 * renderer that bakes an unregistered layer fails here with a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> void assertTextureShips(EntityType<T> type, T entity) {
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) EntityRenderersEvent.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(entity);
		assertNotNull(MobsTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void zombieBruteHasItsAttributesImmunitiesDropAndRenderer() {
		// The brute is new, so m_21223_() starts at 80, the same as the first attribute, and the
		// health checks below count down from there.
		ZombieBruteEntity brute = SmodoModEntities.ZOMBIE_BRUTE.get().m_20615_(overworld);
		assertEquals(80, brute.m_21133_(Attributes.f_22276_));
		assertEquals(0.2, brute.m_21133_(Attributes.f_22279_));
		assertEquals(20, brute.m_21133_(Attributes.f_22281_));
		assertEquals(100, brute.m_21133_(Attributes.f_22277_));
		assertEquals(2, brute.m_21133_(Attributes.f_22282_));
		// Each source must be refused: m_6469_ returns false and health stays 80. This includes
		// one built new from the id "witherSkull", so the brute must recognise that source by its
		// id, not only by identity with a constant.
		for (DamageSource source : List.of(DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("witherSkull")))
			assertFalse(brute.m_6469_(source, 5));
		assertEquals(80, brute.m_21223_());
		// f_19318_ is not among the refused sources, so a hit of 5 is taken and health falls 80 -
		// 5 = 75.
		assertTrue(brute.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(75, brute.m_21223_());
		// There is no drop after a hit that leaves 75 health. The hit of 100 against the remaining
		// 75 must then put ZOMBIE_TOOTH first in drops.
		assertTrue(brute.drops.isEmpty());
		brute.m_6469_(DamageSource.f_19318_, 100);
		assertSame(SmodoModItems.ZOMBIE_TOOTH.get(), brute.drops.get(0).m_41720_());
		assertNotNull(brute.m_7975_(DamageSource.f_19318_));
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(Modelzombiebrute.LAYER_LOCATION));
		assertTextureShips(SmodoModEntities.ZOMBIE_BRUTE.get(), brute);
	}

	@Test
	void zombieBruteSpawnRuleRefusesPeacefulLevels() {
		BlockPos pos = new BlockPos(0, 70, 0);
		overworld.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		// Blocks.f_50069_ goes one step below pos, at y 69, with flag 2. The NATURAL spawn check
		// must pass at the level's starting difficulty and fail once the same level is set to
		// PEACEFUL.
		assertTrue(SpawnPlacements.m_217074_(SmodoModEntities.ZOMBIE_BRUTE.get(), overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		overworld.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(SmodoModEntities.ZOMBIE_BRUTE.get(), overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
	}

	@Test
	void boarHasItsAttributesSpawnEggAndTexture() {
		BoarEntity boar = SmodoModEntities.BOAR.get().m_20615_(overworld);
		assertEquals(12, boar.m_21223_());
		assertEquals(0.25, boar.m_21133_(Attributes.f_22279_));
		assertEquals(3, boar.m_21133_(Attributes.f_22281_));
		// With the boar passed as its own partner, m_142606_ must still return a BoarEntity.
		assertInstanceOf(BoarEntity.class, boar.m_142606_(overworld, boar));
		// m_43228_ gets null, so the spawn egg must give the BOAR type without using its argument.
		assertSame(SmodoModEntities.BOAR.get(), ((ForgeSpawnEggItem) SmodoModItems.BOAR.get()).m_43228_(null));
		assertTextureShips(SmodoModEntities.BOAR.get(), boar);
	}
}
