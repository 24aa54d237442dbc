/*
 * Draws the crimson ghast with the stock ghast geometry and one fixed skin texture from the mod's
 * assets.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.CrimsonGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonGhastRenderer extends MobRenderer<CrimsonGhastEntity, GhastModel<CrimsonGhastEntity>> {
	public CrimsonGhastRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, from layer ModelLayers.f_171150_;
		// 0.5f is the shadow radius, as in each of these renderers.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonGhastEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-forest-ghast-on-planetminecraft-com.png");
	}
}
