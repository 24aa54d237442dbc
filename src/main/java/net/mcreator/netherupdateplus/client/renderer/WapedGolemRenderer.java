/*
 * Renders WapedGolemEntity with the mod's ModelAnimatedIronGolemModel. The texture path stays the
 * same for every entity.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.netherupdateplus.entity.WapedGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WapedGolemRenderer extends MobRenderer<WapedGolemEntity, ModelAnimatedIronGolemModel<WapedGolemEntity>> {
	public WapedGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the result of context.m_174023_ when it is given the model's own
		// LAYER_LOCATION. The 0.5f argument is the shadow radius that MobRenderer takes.
		super(context, new ModelAnimatedIronGolemModel<>(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WapedGolemEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-golem-retexure-on-planetminecraft-com.png");
	}
}
