/*
 * Draws BasaltWitherSkeletonEntity through MobRenderer with the mod's Modelskeleton model and one
 * fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.BasaltWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltWitherSkeletonRenderer extends MobRenderer<BasaltWitherSkeletonEntity, Modelskeleton<BasaltWitherSkeletonEntity>> {
	public BasaltWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelskeleton.LAYER_LOCATION, and 0.5f
		// is the shadow radius used under the mob.
		super(context, new Modelskeleton<BasaltWitherSkeletonEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance of this entity shares the same texture
	 * path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltWitherSkeletonEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/upgraded-wither-skeleton-on-planetminecraft-com.png");
	}
}
