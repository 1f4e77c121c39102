// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	// layer definitions by layer (as registered through EntityRenderersEvent.RegisterLayerDefinitions)
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition != null)
			return definition.m_171564_();
		if (ModelLayers.ALL_MODELS.contains(layer))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + layer);
	}
}
