// Stand-in of Mojang for smodo.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	/**
	 * Stores the location only; no texture is loaded.
	 */
	public static void setShaderTexture(int shaderTexture, ResourceLocation textureId) {
		shaderTextures[shaderTexture] = textureId;
	}
}
