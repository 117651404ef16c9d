/*
 * A FlowerBlock that passes MobEffects.f_19596_ and 100 to its parent, on Material.f_76300_ with
 * m_60910_(), exactly like the tulip bush.
 */
package net.mcreator.smodo.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RottenLuminecentPlantBlock extends FlowerBlock {
	public RottenLuminecentPlantBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}
}
