// Stand-in for Minecraft 1.18.2: the vanilla model layers the mod's renderers bake (their geometry is not modelled here).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

import java.util.HashSet;
import java.util.Set;

public class ModelLayers {
	static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = register("ocelot", "main");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");
	public static final ModelLayerLocation f_171206_ = register("piglin", "main");
	public static final ModelLayerLocation f_171210_ = register("villager", "main");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171285_ = register("creeper", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// The stub adds a repeated layer without complaint; the game's register throws
		// IllegalStateException ("Duplicate registration for ...") when the set already holds it.
		ALL_MODELS.add(location);
		return location;
	}
}
