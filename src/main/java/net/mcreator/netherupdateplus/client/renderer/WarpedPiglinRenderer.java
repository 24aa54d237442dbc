/*
 * Renders WarpedPiglinEntity with the base game's PiglinModel and a custom texture.
 * ZombiefiedCowlinRenderer builds the same model from the same layer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedPiglinRenderer extends MobRenderer<WarpedPiglinEntity, PiglinModel<WarpedPiglinEntity>> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171206_ is handed to context.m_174023_, and the result feeds PiglinModel.
		// The 0.5f argument sets the shadow size.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedPiglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/better-zombified-piglin-from-warped-forest-v-1-on-planetminecraft-com.png");
	}
}
