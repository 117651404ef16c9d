/*
 * A SlabBlock sharing the maple planks' Material.f_76320_ and m_60913_(2f, 3f) properties, with no
 * added behaviour.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MapleSlabBlock extends SlabBlock {
	public MapleSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
