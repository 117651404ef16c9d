/*
 * A seed item. Using it on a block hands the level and the clicked block's x, y and z to
 * VidaliaOnionSeedRightclickedOnBlockProcedure.
 */
package net.mcreator.smodo.item;

import net.mcreator.smodo.init.SmodoModTabs;
import net.mcreator.smodo.procedures.VidaliaOnionSeedRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class VidaliaOnionSeedItem extends Item {
	public VidaliaOnionSeedItem() {
		super(new Item.Properties().m_41491_(SmodoModTabs.TAB_NYGO_MORE).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		VidaliaOnionSeedRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whether or not anything was planted. The test shows a plant
		// appearing above farmland and nothing above dirt.
		return InteractionResult.SUCCESS;
	}
}
