/*
 * Registers body-layer definitions for the three entity models on the client. Each model's
 * LAYER_LOCATION is paired with its own createBodyLayer factory, so a renderer requesting that
 * location gets that model's layer.
 */
package net.mcreator.hesnotmysonanymore.init;

import net.mcreator.hesnotmysonanymore.client.model.Modelmega_maggots;
import net.mcreator.hesnotmysonanymore.client.model.Modelpatronpatron;
import net.mcreator.hesnotmysonanymore.client.model.Modelson;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HesNotMySonAnymoreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpatronpatron.LAYER_LOCATION, Modelpatronpatron::createBodyLayer);
		event.registerLayerDefinition(Modelson.LAYER_LOCATION, Modelson::createBodyLayer);
		event.registerLayerDefinition(Modelmega_maggots.LAYER_LOCATION, Modelmega_maggots::createBodyLayer);
	}
}
