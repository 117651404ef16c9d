/*
 * A MobRenderer that pairs ZombieBruteEntity with a Modelzombiebrute baked from its layer
 * location, passes 0.5f to MobRenderer, and uses one texture.
 */
package net.mcreator.smodo.client.renderer;

import net.mcreator.smodo.client.model.Modelzombiebrute;
import net.mcreator.smodo.entity.ZombieBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBruteRenderer extends MobRenderer<ZombieBruteEntity, Modelzombiebrute<ZombieBruteEntity>> {
	public ZombieBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombiebrute(context.m_174023_(Modelzombiebrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBruteEntity entity) {
		// A new ResourceLocation is built on each call, but it always names the same zombiebrute
		// texture.
		return new ResourceLocation("smodo:textures/entities/zombiebrute.png");
	}
}
