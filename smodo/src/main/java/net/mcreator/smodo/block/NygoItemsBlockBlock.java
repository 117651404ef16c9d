/*
 * A plain Block on Material.f_76279_ with m_60913_(5f, 6f), configured the same as
 * ZygronionBlockBlock.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NygoItemsBlockBlock extends Block {
	public NygoItemsBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 6f));
	}
}
