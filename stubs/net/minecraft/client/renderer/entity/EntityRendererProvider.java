// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// An unknown layer gives NullPointerException; Minecraft throws
			// IllegalArgumentException.
			return layers.get(layer).get().m_171564_();
		}
	}
}
