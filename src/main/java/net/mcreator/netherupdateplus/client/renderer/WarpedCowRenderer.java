/*
 * Renders WarpedCowEntity with the base game's CowModel and a texture of its own, so it keeps the
 * ordinary cow shape.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCowRenderer extends MobRenderer<WarpedCowEntity, CowModel<WarpedCowEntity>> {
	public WarpedCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ applied to ModelLayers.f_171284_. The 0.5f
		// argument is the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedCowEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped_cow.png");
	}
}
