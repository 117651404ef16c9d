/*
 * A plain Block on Material.f_76314_ with only m_60978_(0.5f) set and no behaviour beyond Block's.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottedDirtBlock extends Block {
	public RottedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	}
}
