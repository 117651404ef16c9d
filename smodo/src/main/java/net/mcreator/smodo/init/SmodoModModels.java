/*
 * Acts as a client-only subscriber. When Forge asks for entity layer definitions, it hands over
 * the layer location and body-layer builder for each of four model classes. Renderers can only
 * bake layers whose locations are registered here.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.client.model.ModelBoar;
import net.mcreator.smodo.client.model.Modelcustom_model;
import net.mcreator.smodo.client.model.Modelshot;
import net.mcreator.smodo.client.model.Modelzombiebrute;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmodoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The builders are passed as method references, so Forge calls each one while collecting
		// definitions rather than here.
		event.registerLayerDefinition(Modelzombiebrute.LAYER_LOCATION, Modelzombiebrute::createBodyLayer);
		event.registerLayerDefinition(ModelBoar.LAYER_LOCATION, ModelBoar::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelshot.LAYER_LOCATION, Modelshot::createBodyLayer);
	}
}
