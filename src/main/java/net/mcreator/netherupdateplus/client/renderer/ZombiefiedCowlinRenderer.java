/*
 * Renders ZombiefiedCowlinEntity with the base game's PiglinModel, the same model and layer that
 * WarpedPiglinRenderer uses, but with a different texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.ZombiefiedCowlinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiefiedCowlinRenderer extends MobRenderer<ZombiefiedCowlinEntity, PiglinModel<ZombiefiedCowlinEntity>> {
	public ZombiefiedCowlinRenderer(EntityRendererProvider.Context context) {
		// PiglinModel is built from ModelLayers.f_171206_ through context.m_174023_. The shadow
		// radius is 0.5f.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiefiedCowlinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/zombified-cowlin-on-planetminecraft-com.png");
	}
}
