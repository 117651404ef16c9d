/*
 * End-to-end checks of the mod's items against the test world from SmodoTestBase. They cover
 * firing and throwing, opening the crate menu, planting onion seed, lighting the zombie portal and
 * the zyron-charged effect. Each test drives the real item or block methods with a ServerPlayer,
 * then inspects the world's recorded entities, sounds, blocks and drops.
 */
package net.mcreator.smodo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.smodo.block.ZombiePortalBlock;
import net.mcreator.smodo.client.renderer.HominideGunRenderer;
import net.mcreator.smodo.entity.HominideGunEntity;
import net.mcreator.smodo.entity.ZombieToothSpearEntity;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModEnchantments;
import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModMenus;
import net.mcreator.smodo.init.SmodoModMobEffects;
import net.mcreator.smodo.init.SmodoModPotions;
import net.mcreator.smodo.init.SmodoModSounds;
import net.mcreator.smodo.world.inventory.CrateGuyMenu;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class ItemUseTest extends SmodoTestBase {
	/**
	 * Builds a hit on the top face of pos, so items that offset by the face act on the block
	 * above.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	private ServerPlayer playerHolding(ItemStack stack) {
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void hominideGunShootsAndSpearIsThrownWhereOnlyTheSpearTakesPotency() {
		ServerPlayer player = playerHolding(new ItemStack(SmodoModItems.HOMINIDE_GUN.get()));
		SmodoModItems.HOMINIDE_GUN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		HominideGunEntity shot = assertInstanceOf(HominideGunEntity.class, overworld.entities.get(0));
		assertSame(player, shot.m_37282_());
		assertEquals(List.of(SmodoModSounds.HOMINIDESHOTSOUNDEFFECT.get()), overworld.sounds);
		HominideGunRenderer renderer = new HominideGunRenderer(new EntityRendererProvider.Context());
		List<String> buffers = new ArrayList<>();
		// The buffer source records each requested render type and returns null, so only the
		// requested types are checked. There must be exactly one, built by RenderType.m_110452_
		// from m_5478_'s result for the shot.
		renderer.m_7392_(shot, 0, 0, new PoseStack(), type -> {
			buffers.add(type.toString());
			return null;
		}, 0);
		assertEquals(List.of(RenderType.m_110452_(renderer.m_5478_(shot)).toString()), buffers);
		ItemStack spear = new ItemStack(SmodoModItems.ZOMBIE_TOOTH_SPEAR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, spear);
		// Use starts holding the spear, and m_21253_ releases it, which reaches m_5551_ and spawns
		// the second entity.
		spear.m_41720_().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		player.m_21253_();
		assertEquals(2, overworld.entities.size());
		// assertSame demands that the entity hold the very stack from the hand.
		assertSame(spear, ((ZombieToothSpearEntity) overworld.entities.get(1)).m_7846_());
		// Potency may go on the spear at the enchanting table but not on the gun.
		assertTrue(SmodoModEnchantments.POTENCY.get().canApplyAtEnchantingTable(spear));
		assertFalse(SmodoModEnchantments.POTENCY.get().canApplyAtEnchantingTable(new ItemStack(SmodoModItems.HOMINIDE_GUN.get())));
	}

	@Test
	void crateOpensCrateGuyAtItsPosition() {
		BlockPos pos = new BlockPos(3, 64, -2);
		Block crate = SmodoModBlocks.CRATE.get();
		overworld.m_7731_(pos, crate.m_49966_(), 3);
		ServerPlayer player = playerHolding(ItemStack.f_41583_);
		// Right-clicking the crate with an empty hand must open CrateGuyMenu at the crate's own
		// coordinates, with 27 crate slots plus 36 player slots.
		crate.m_6227_(overworld.m_8055_(pos), overworld, pos, player, InteractionHand.MAIN_HAND, hit(pos));
		CrateGuyMenu menu = (CrateGuyMenu) player.f_36096_;
		assertSame(SmodoModMenus.CRATE_GUY.get(), menu.m_6772_());
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(27 + 36, menu.f_38839_.size());
		menu.f_38839_.get(0).m_5852_(new ItemStack(SmodoModItems.NYGO_INGOT.get(), 5));
		// The first quick move returns the moved 5. The slot is then empty, so a second move
		// returns a stack that passes m_41619_, and the ingots sit in inventory index 8.
		assertEquals(5, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
		ItemStack zygronion = new ItemStack(SmodoModItems.ZYGRONION.get());
		menu.f_38839_.get(1).m_5852_(zygronion);
		// Closing the menu must hand the stack still in crate slot 1 to the player's drops.
		menu.m_6877_(player);
		assertEquals(List.of(zygronion), player.drops);
	}

	@Test
	void vidaliaOnionSeedPlantsOnlyOnFarmland() {
		BlockPos farmland = new BlockPos(0, 64, 0), dirt = new BlockPos(5, 64, 0);
		overworld.m_7731_(farmland, Blocks.f_50093_.m_49966_(), 3);
		overworld.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = playerHolding(new ItemStack(SmodoModItems.VIDALIA_ONION_SEED.get()));
		// The same seed use is tried on farmland and on dirt; only the block above farmland should
		// become VIDALIA_ONION.
		for (BlockPos pos : List.of(farmland, dirt))
			SmodoModItems.VIDALIA_ONION_SEED.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
		assertSame(SmodoModBlocks.VIDALIA_ONION.get(), overworld.m_8055_(farmland.m_6630_(1)).m_60734_());
		assertTrue(overworld.m_8055_(dirt.m_6630_(1)).m_60795_());
	}

	@Test
	void igniterLightsOnlyAClosedFrameWhosePortalLeadsToTheZombieDimension() {
		// Builds a frame border 4 wide and 5 tall at x 0 to 3, y 64 to 68, z 0. This leaves a 2 by
		// 3 interior at x 1 to 2, y 65 to 67.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					overworld.m_7731_(new BlockPos(i, 64 + j, 0), SmodoModBlocks.ZOMBIEPORTALFRAME.get().m_49966_(), 3);
		// Replacing one top frame block with Blocks.f_50016_ breaks the border. The first
		// ignition, aimed at (1, 65, 0) through the top face of (1, 64, 0), must therefore leave
		// that spot untouched.
		overworld.m_7731_(new BlockPos(2, 68, 0), Blocks.f_50016_.m_49966_(), 3);
		ServerPlayer player = playerHolding(new ItemStack(SmodoModItems.ZOMBIE.get()));
		UseOnContext ignite = new UseOnContext(player, InteractionHand.MAIN_HAND, hit(new BlockPos(1, 64, 0)));
		SmodoModItems.ZOMBIE.get().m_6225_(ignite);
		assertTrue(overworld.m_46859_(new BlockPos(1, 65, 0)));
		overworld.m_7731_(new BlockPos(2, 68, 0), SmodoModBlocks.ZOMBIEPORTALFRAME.get().m_49966_(), 3);
		SmodoModItems.ZOMBIE.get().m_6225_(ignite);
		// With the border restored, all six interior blocks must be ZOMBIE_PORTAL.
		for (int i = 1; i < 3; i++)
			for (int j = 65; j < 68; j++)
				assertSame(SmodoModBlocks.ZOMBIE_PORTAL.get(), overworld.m_8055_(new BlockPos(i, j, 0)).m_60734_());
		BlockPos portal = new BlockPos(1, 65, 0);
		// Touching the portal from overworld must move the player into the
		// ZombiePortalBlock.ZOMBIE level. Touching it again there must bring the player back.
		overworld.m_8055_(portal).m_60734_().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(ZombiePortalBlock.ZOMBIE, player.f_19853_.m_46472_());
		assertTrue(zombie.entities.contains(player));
		SmodoModBlocks.ZOMBIE_PORTAL.get().m_7892_(overworld.m_8055_(portal), zombie, portal, player);
		assertSame(overworld, player.f_19853_);
	}

	@Test
	void zyronChargedStartsItsProcedureAndTheChargedPotionCarriesIt() {
		ServerPlayer player = playerHolding(ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(SmodoModMobEffects.ZYRON_CHARGED.get(), 100, 0));
		// Adding the effect must run its procedure straight away. The procedure's results are 19
		// from m_21223_, the two effect pairs (6000, 5) and (6000, 2), and 5 from m_36324_().
		assertEquals(19, player.m_21223_());
		assertEquals(List.of(6000, 5), List.of(player.m_21124_(MobEffects.f_19596_).m_19557_(), player.m_21124_(MobEffects.f_19596_).m_19564_()));
		assertEquals(List.of(6000, 2), List.of(player.m_21124_(MobEffects.f_19598_).m_19557_(), player.m_21124_(MobEffects.f_19598_).m_19564_()));
		assertEquals(5, player.m_36324_().m_38702_());
		// The CHARGED potion's first effect must be ZYRON_CHARGED, with 3600 from m_19557_.
		MobEffectInstance charged = SmodoModPotions.CHARGED.get().m_43488_().get(0);
		assertSame(SmodoModMobEffects.ZYRON_CHARGED.get(), charged.m_19544_());
		assertEquals(3600, charged.m_19557_());
	}
}
