/*
 * Renders WarpedChickenEntity with the base game's ChickenModel. It keeps the ordinary chicken
 * shape and differs only by its texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedChickenRenderer extends MobRenderer<WarpedChickenEntity, ChickenModel<WarpedChickenEntity>> {
	public WarpedChickenRenderer(EntityRendererProvider.Context context) {
		// The built-in layer constant ModelLayers.f_171277_ goes through context.m_174023_ to
		// build the ChickenModel. The shadow radius is 0.5f.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedChickenEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/zombie-chicken-on-planetminecraft-com.png");
	}
}
