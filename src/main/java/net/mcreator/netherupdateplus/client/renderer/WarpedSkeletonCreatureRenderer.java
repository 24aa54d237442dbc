/*
 * Renders WarpedSkeletonCreatureEntity with the mod's ModelanimatedRavagerModel, so the entity
 * takes that model's shape, and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelanimatedRavagerModel;
import net.mcreator.netherupdateplus.entity.WarpedSkeletonCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSkeletonCreatureRenderer extends MobRenderer<WarpedSkeletonCreatureEntity, ModelanimatedRavagerModel<WarpedSkeletonCreatureEntity>> {
	public WarpedSkeletonCreatureRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and the renderer reuses it for every
		// WarpedSkeletonCreatureEntity it draws.
		super(context, new ModelanimatedRavagerModel<>(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedSkeletonCreatureEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-gashadokuro-on-planetminecraft-com_1.png");
	}
}
