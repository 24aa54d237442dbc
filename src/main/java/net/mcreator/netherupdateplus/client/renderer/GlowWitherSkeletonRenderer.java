/*
 * Draws the glowing wither skeleton with the mod's Modelskeleton geometry, plus an EyesLayer that
 * repeats the base skin at full brightness.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.GlowWitherSkeletonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowWitherSkeletonRenderer extends MobRenderer<GlowWitherSkeletonEntity, Modelskeleton<GlowWitherSkeletonEntity>> {
	public GlowWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Shares Modelskeleton and its LAYER_LOCATION with CrimsonSkeletonRenderer, but each
		// renderer builds its own model instance; the size is whatever that layer defines, with no
		// scaling added here.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<GlowWitherSkeletonEntity, Modelskeleton<GlowWitherSkeletonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The render type wraps the same image the texture method returns, so both passes
				// sample identical pixels.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/glowing-wither-skeleton-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowWitherSkeletonEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/glowing-wither-skeleton-on-planetminecraft-com.png");
	}
}
