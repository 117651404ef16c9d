// Stand-in of Minecraft for smodo.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// A missing layer gives NullPointerException, not Minecraft's
			// IllegalArgumentException.
			return EntityRenderersEvent.LAYERS.get(layer).get().m_171564_();
		}
	}
}
