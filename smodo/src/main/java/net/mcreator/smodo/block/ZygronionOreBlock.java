/*
 * A plain Block on Material.f_76278_ with m_60913_(3f, 3f), matching NygoOreBlock and
 * NygoItemsOreBlock.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ZygronionOreBlock extends Block {
	public ZygronionOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}
}
