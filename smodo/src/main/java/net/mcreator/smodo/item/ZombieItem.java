/*
 * A single-stack igniter. Used on a ZOMBIEPORTALFRAME block, it asks ZombiePortalBlock.portalSpawn
 * to build a portal next to the clicked face.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.block.ZombiePortalBlock;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ZombieItem extends Item {
	public ZombieItem() {
		super(new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the clicked block moved one step along the clicked face. For example, the
		// top face of a frame block at (1, 64, 0) gives (1, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(context.m_8083_()).m_60713_(SmodoModBlocks.ZOMBIEPORTALFRAME.get()) || !world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Once both checks pass, SUCCESS is returned even when no portal forms, as with the test's
		// frame that has a gap.
		ZombiePortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
