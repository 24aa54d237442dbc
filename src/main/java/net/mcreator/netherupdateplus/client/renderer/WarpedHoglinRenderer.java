/*
 * Renders WarpedHoglinEntity with the mod's Modelhoglin and one texture that is chosen without
 * looking at the entity.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.entity.WarpedHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type parameters tie this renderer to WarpedHoglinEntity, so m_5478_ receives that type.
 */
public class WarpedHoglinRenderer extends MobRenderer<WarpedHoglinEntity, Modelhoglin<WarpedHoglinEntity>> {
	public WarpedHoglinRenderer(EntityRendererProvider.Context context) {
		// Modelhoglin is baked from its own LAYER_LOCATION and is shared with the other four hoglin
		// renderers.
		super(context, new Modelhoglin<>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedHoglinEntity entity) {
		// The part before the colon is the namespace, so the texture is looked up under the
		// nether_update_plus assets.
		return new ResourceLocation("nether_update_plus:textures/warped-fungus-hoglin-on-planetminecraft-com.png");
	}
}
