/*
 * Draws boar entities with ModelBoar, baked from its layer location, plus one fixed texture.
 */
package net.mcreator.smodo.client.renderer;

import net.mcreator.smodo.client.model.ModelBoar;
import net.mcreator.smodo.entity.BoarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoarRenderer extends MobRenderer<BoarEntity, ModelBoar<BoarEntity>> {
	public BoarRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new ModelBoar(context.m_174023_(ModelBoar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoarEntity entity) {
		// The entity argument is ignored, so every boar shares this texture.
		return new ResourceLocation("smodo:textures/entities/boar.png");
	}
}
