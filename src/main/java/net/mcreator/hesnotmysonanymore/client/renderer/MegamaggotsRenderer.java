/*
 * Client renderer for mega maggots: it bakes Modelmega_maggots from its layer key, gives it to the
 * mob renderer with shadow radius 0.3, and returns one fixed texture for every entity.
 */
package net.mcreator.hesnotmysonanymore.client.renderer;

import net.mcreator.hesnotmysonanymore.client.model.Modelmega_maggots;
import net.mcreator.hesnotmysonanymore.entity.MegamaggotsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegamaggotsRenderer extends MobRenderer<MegamaggotsEntity, Modelmega_maggots<MegamaggotsEntity>> {
	public MegamaggotsRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmega_maggots<>(context.m_174023_(Modelmega_maggots.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(MegamaggotsEntity entity) {
		// The path is relative to the mod's asset root and must exist there.
		return ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "textures/entities/megamaggots.png");
	}
}
