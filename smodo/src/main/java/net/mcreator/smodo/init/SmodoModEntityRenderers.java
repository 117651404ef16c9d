/*
 * Binds each of the mod's four entity types to a renderer factory when the client fires the
 * renderer registration event on the mod bus. The subscriber is only active on the client.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.client.renderer.BoarRenderer;
import net.mcreator.smodo.client.renderer.HominideGunRenderer;
import net.mcreator.smodo.client.renderer.ZombieBruteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmodoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The thrown spear reuses ThrownItemRenderer and is drawn as its item, with no custom
		// model.
		event.registerEntityRenderer(SmodoModEntities.ZOMBIE_TOOTH_SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SmodoModEntities.HOMINIDE_GUN.get(), HominideGunRenderer::new);
		event.registerEntityRenderer(SmodoModEntities.ZOMBIE_BRUTE.get(), ZombieBruteRenderer::new);
		event.registerEntityRenderer(SmodoModEntities.BOAR.get(), BoarRenderer::new);
	}
}
