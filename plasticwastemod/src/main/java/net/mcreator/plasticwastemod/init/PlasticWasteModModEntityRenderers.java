/*
 * Client-only subscriber that ties the garbage bag entity type to GarbagebagentityRenderer during
 * renderer registration. The entity type must already be registered when the event fires.
 */
package net.mcreator.plasticwastemod.init;

import net.mcreator.plasticwastemod.client.renderer.GarbagebagentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlasticWasteModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlasticWasteModModEntities.GARBAGEBAGENTITY.get(), GarbagebagentityRenderer::new);
	}
}
