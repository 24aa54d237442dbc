/*
 * Renders the skeleton piglin on the stock PiglinModel, so the skeletal look comes entirely from
 * the texture returned below.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SkeletonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonPiglinRenderer extends MobRenderer<SkeletonPiglinEntity, PiglinModel<SkeletonPiglinEntity>> {
	public SkeletonPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonPiglinEntity entity) {
		// A texture for PiglinModel must follow that model's UV layout; this one is reused for
		// every skeleton piglin regardless of state.
		return new ResourceLocation("nether_update_plus:textures/skeleton-piglin-retexturized-on-planetminecraft-com.png");
	}
}
