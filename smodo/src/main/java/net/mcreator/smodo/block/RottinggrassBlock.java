/*
 * A plain Block on Material.f_76315_ with only m_60978_(0.6f), a little above the 0.5f used for
 * rotted dirt.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottinggrassBlock extends Block {
	public RottinggrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(0.6f));
	}
}
