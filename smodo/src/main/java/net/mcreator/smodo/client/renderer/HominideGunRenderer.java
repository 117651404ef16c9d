/*
 * Draws a HominideGunEntity with the Modelshot cube and a fixed shot texture, then hands over to
 * EntityRenderer's own m_7392_.
 */
package net.mcreator.smodo.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.smodo.client.model.Modelshot;
import net.mcreator.smodo.entity.HominideGunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HominideGunRenderer extends EntityRenderer<HominideGunEntity> {
	private static final ResourceLocation texture = new ResourceLocation("smodo:textures/entities/shot.png");
	private final Modelshot<HominideGunEntity> model;

	public HominideGunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once per renderer from Modelshot.LAYER_LOCATION, so every entity this
		// renderer draws shares the same instance.
		model = new Modelshot<>(context.m_174023_(Modelshot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HominideGunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_, which returns the same texture for every entity.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// A colour of 1,1,1,1 leaves the texture untinted, and poseStack is used exactly as
		// received, with no transform added here.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HominideGunEntity entity) {
		return texture;
	}
}
