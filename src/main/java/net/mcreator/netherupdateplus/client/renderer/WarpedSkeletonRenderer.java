/*
 * Renders WarpedSkeletonEntity with the mod's Modelskeleton and a single fixed texture.
 * WitherSkeletonCreeperRenderer also uses this model class.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.WarpedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonRenderer extends MobRenderer<WarpedSkeletonEntity, Modelskeleton<WarpedSkeletonEntity>> {
	public WarpedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The Modelskeleton parts come from context.m_174023_ given Modelskeleton.LAYER_LOCATION.
		// The shadow radius is 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSkeletonEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/skeleton-from-warped-forest-for-minecraft-plus-on-planetminecraft-com.png");
	}
}
