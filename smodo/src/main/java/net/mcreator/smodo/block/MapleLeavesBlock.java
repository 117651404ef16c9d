/*
 * A LeavesBlock on Material.f_76274_ with m_60978_(0.2f). Its placed block and its item form are
 * both tinted with the value of FoliageColor.m_46113_(), through two color-handler registration
 * methods.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MapleLeavesBlock extends LeavesBlock {
	public MapleLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler ignores state, world, position and tint index, so every maple leaf gets the
		// result of the no-argument call, whatever its location.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), SmodoModBlocks.MAPLE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), SmodoModBlocks.MAPLE_LEAVES.get());
	}
}
