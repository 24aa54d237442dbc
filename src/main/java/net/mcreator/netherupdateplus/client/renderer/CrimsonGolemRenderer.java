/*
 * Draws the crimson golem with the mod's ModelAnimatedIronGolemModel, built from that model's own
 * LAYER_LOCATION rather than a vanilla layer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.netherupdateplus.entity.CrimsonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGolemRenderer extends MobRenderer<CrimsonGolemEntity, ModelAnimatedIronGolemModel<CrimsonGolemEntity>> {
	public CrimsonGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonGolemEntity entity) {
		// The string splits at the colon into namespace and path; the path may hold only lowercase
		// letters, digits, underscores, hyphens, dots and slashes, or the ResourceLocation
		// constructor throws.
		return new ResourceLocation("nether_update_plus:textures/nether-golem-on-planetminecraft-com.png");
	}
}
