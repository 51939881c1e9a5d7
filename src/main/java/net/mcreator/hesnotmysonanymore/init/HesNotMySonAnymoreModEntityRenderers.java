/*
 * Binds a renderer factory to each of the three entity types on the client. Because the subscriber
 * is limited to Dist.CLIENT, the renderer classes are not referenced on a dedicated server.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.client.renderer.MegamaggotsRenderer;
import net.mcreator.hesnotmysonanymore.client.renderer.PatronRenderer;
import net.mcreator.hesnotmysonanymore.client.renderer.SonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesNotMySonAnymoreModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SON.get() resolves here because entity types are registered before renderers are
		// requested.
		event.registerEntityRenderer(HesNotMySonAnymoreModEntities.SON.get(), SonRenderer::new);
		event.registerEntityRenderer(HesNotMySonAnymoreModEntities.MEGAMAGGOTS.get(), MegamaggotsRenderer::new);
		event.registerEntityRenderer(HesNotMySonAnymoreModEntities.PATRON.get(), PatronRenderer::new);
	}
}
