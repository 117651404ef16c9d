/*
 * A FlowerBlock built like the tulip bush, except that instead of setting a render layer its
 * static hook registers a block color handler.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VidaliaOnionBlock extends FlowerBlock {
	public VidaliaOnionBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores all four arguments, so every placed onion shares the value of
		// FoliageColor.m_46113_(); no item handler is registered here.
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), SmodoModBlocks.VIDALIA_ONION.get());
	}
}
