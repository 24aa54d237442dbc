/*
 * Draws BasaltGhastEntity with the game's ghast model and a texture from the mod's namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.BasaltGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltGhastRenderer extends MobRenderer<BasaltGhastEntity, GhastModel<BasaltGhastEntity>> {
	public BasaltGhastRenderer(EntityRendererProvider.Context context) {
		// Builds GhastModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171150_, and 0.5f is the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt ghast shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltGhastEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-ghast-on-planetminecraft-com.png");
	}
}
