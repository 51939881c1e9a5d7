// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(PartDefinition definition) {
		definition.children.forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), name);
	}

	/**
	 * Draws nothing here, unlike Minecraft, which renders the cubes.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
