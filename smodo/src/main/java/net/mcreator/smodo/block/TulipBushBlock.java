/*
 * A FlowerBlock with the same effect arguments and properties as the other flowers here. It adds a
 * static hook that assigns the block's render layer.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TulipBushBlock extends FlowerBlock {
	public TulipBushBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void registerRenderLayer() {
		// Assigns RenderType.m_110463_() as the render layer of the TULIP_BUSH block.
		ItemBlockRenderTypes.setRenderLayer(SmodoModBlocks.TULIP_BUSH.get(), RenderType.m_110463_());
	}
}
