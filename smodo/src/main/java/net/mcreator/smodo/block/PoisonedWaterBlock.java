/*
 * Makes the block form of the poisoned water fluid: a LiquidBlock that gets its fluid from the
 * mod's fluid registry and reports fixed fire values.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class PoisonedWaterBlock extends LiquidBlock {
	public PoisonedWaterBlock() {
		// The fluid goes to the parent as a supplier rather than as a resolved fluid.
		super(() -> SmodoModFluids.POISONED_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for every state, position and face.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same constant for every face, so fire spreads alike from all sides.
		return 1;
	}
}
