package net.mcreator.smodo.client.renderer;

import net.mcreator.smodo.client.model.Modelshot;
import net.mcreator.smodo.entity.HominideGunEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HominideGunRenderer extends EntityRenderer<HominideGunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("smodo:textures/entities/shot.png");
	private final Modelshot<HominideGunEntity> model;

	public HominideGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelshot<>(context.m_174023_(Modelshot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(HominideGunEntity entity) {
		return texture;
	}
}
