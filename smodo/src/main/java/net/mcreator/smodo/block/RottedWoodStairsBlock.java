/*
 * A StairBlock whose base state is ROTTED_WOOD_PLANKS' default state. That state is fetched inside
 * a lambda, so the registry lookup is deferred until StairBlock needs it.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottedWoodStairsBlock extends StairBlock {
	public RottedWoodStairsBlock() {
		super(() -> SmodoModBlocks.ROTTED_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
