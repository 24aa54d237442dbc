/*
 * Renders WarpedGhastEntity with the base game's GhastModel and a fixed texture, so it keeps the
 * ghast shape.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedGhastRenderer extends MobRenderer<WarpedGhastEntity, GhastModel<WarpedGhastEntity>> {
	public WarpedGhastRenderer(EntityRendererProvider.Context context) {
		// GhastModel is built from ModelLayers.f_171150_ via context.m_174023_. The 0.5f argument
		// gives the shadow radius, the same value the other renderers here pass.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedGhastEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-forest-ghast-on-planetminecraft-com.png");
	}
}
