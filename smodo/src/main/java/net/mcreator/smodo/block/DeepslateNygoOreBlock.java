/*
 * A plain Block built from Material.f_76278_ with m_60913_(4.5f, 3f), adding no behaviour of its
 * own.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepslateNygoOreBlock extends Block {
	public DeepslateNygoOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
