/*
 * Renders WarpedCreeperEntity with the base game's CreeperModel and a custom texture. Only the
 * texture is changed from a plain creeper.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCreeperRenderer extends MobRenderer<WarpedCreeperEntity, CreeperModel<WarpedCreeperEntity>> {
	public WarpedCreeperRenderer(EntityRendererProvider.Context context) {
		// CreeperModel is built from ModelLayers.f_171285_ through context.m_174023_. The shadow
		// radius is 0.5f.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped_creeper.png");
	}
}
