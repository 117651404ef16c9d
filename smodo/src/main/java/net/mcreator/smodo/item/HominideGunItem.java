/*
 * A gun item that fires a HominideGunEntity when used, plays the shot sound at the player's
 * position and then runs its used-procedure. All three steps happen only when world.m_5776_() is
 * false.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.entity.HominideGunEntity;
import net.mcreator.smodo.init.SmodoModSounds;
import net.mcreator.smodo.init.SmodoModTabs;
import net.mcreator.smodo.procedures.HominideGunRangedItemUsedProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HominideGunItem extends Item {
	public HominideGunItem() {
		super(new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			// Power 1 becomes 2 inside shoot; damage is 5.
			HominideGunEntity.shoot(world, entity, 1f, 5);
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), SmodoModSounds.HOMINIDESHOTSOUNDEFFECT.get(), SoundSource.PLAYERS, 1, 1);
			HominideGunRangedItemUsedProcedure.execute();
		}
		// Returns SUCCESS and the held stack whether or not the shot ran, so both sides report
		// success.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}
}
