/*
 * Renders the soul sand ghast with the library GhastModel, built from ModelLayers.f_171150_, and
 * one fixed texture in the nether_update_plus namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandGhastRenderer extends MobRenderer<SoulSandGhastEntity, GhastModel<SoulSandGhastEntity>> {
	public SoulSandGhastRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused for every ghast this renderer draws; 0.5f is the
		// shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandGhastEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-ghast-on-planetminecraft-com.png");
	}
}
