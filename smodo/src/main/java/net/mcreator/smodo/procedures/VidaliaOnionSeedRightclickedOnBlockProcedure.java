/*
 * Places a VIDALIA_ONION block directly above the given position when the block at that position
 * is Blocks.f_50093_.
 */
package net.mcreator.smodo.procedures;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VidaliaOnionSeedRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50093_) {
			// BlockPos floors the double coordinates, so y = 64.7 checks the block at 64 and
			// places the onion at 65.
			world.m_7731_(new BlockPos(x, y + 1, z), SmodoModBlocks.VIDALIA_ONION.get().m_49966_(), 3);
		}
	}
}
