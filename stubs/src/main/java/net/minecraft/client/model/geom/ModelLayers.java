// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	// the vanilla layers: baked as empty parts, since the stand-in has no vanilla geometry
	static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation f_171241_ = register("slime", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}
}
