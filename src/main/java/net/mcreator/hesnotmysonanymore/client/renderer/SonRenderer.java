/*
 * Client renderer for the son mob: it bakes Modelson from its layer key, passes it to the mob
 * renderer with shadow radius 0.5, and returns one fixed texture.
 */
package net.mcreator.hesnotmysonanymore.client.renderer;

import net.mcreator.hesnotmysonanymore.client.model.Modelson;
import net.mcreator.hesnotmysonanymore.entity.SonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SonRenderer extends MobRenderer<SonEntity, Modelson<SonEntity>> {
	public SonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelson<>(context.m_174023_(Modelson.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SonEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "textures/entities/son.png");
	}
}
