/*
 * Draws the crimson skeleton with the mod's Modelskeleton geometry and one fixed skin texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.CrimsonSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSkeletonRenderer extends MobRenderer<CrimsonSkeletonEntity, Modelskeleton<CrimsonSkeletonEntity>> {
	public CrimsonSkeletonRenderer(EntityRendererProvider.Context context) {
		// GlowWitherSkeletonRenderer builds from the same Modelskeleton layer, but this renderer
		// adds no glow layer, and each renderer gets its own model instance.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSkeletonEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/skeleton-from-crimson-forest-on-planetminecraft-com.png");
	}
}
