/*
 * Renders the patron projectile with its own baked Modelpatronpatron, since the base
 * EntityRenderer holds no model. Each frame draws the single part with the patron texture, then
 * calls the base render.
 */
package net.mcreator.hesnotmysonanymore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hesnotmysonanymore.client.model.Modelpatronpatron;
import net.mcreator.hesnotmysonanymore.entity.PatronEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PatronRenderer extends EntityRenderer<PatronEntity> {
	private final Modelpatronpatron<PatronEntity> model;

	public PatronRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpatronpatron<>(context.m_174023_(Modelpatronpatron.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PatronEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type built from this renderer's own texture picks the buffer; colour 1,1,1,1
		// leaves texture colour and alpha unchanged.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base render runs after the model, so anything it adds, such as a name tag, is still
		// drawn.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PatronEntity entity) {
		return ResourceLocation.fromNamespaceAndPath("hes_not_my_son_anymore", "textures/entities/patron.png");
	}
}
