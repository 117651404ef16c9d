// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Same identity test as Minecraft, but no codec or type.
 */
public class BlockStateMatchTest extends RuleTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == blockState;
	}
}
