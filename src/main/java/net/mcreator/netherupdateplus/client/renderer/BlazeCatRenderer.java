/*
 * Draws BlazeCatEntity with the game's ocelot model and a texture from the mod's namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.BlazeCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeCatRenderer extends MobRenderer<BlazeCatEntity, OcelotModel<BlazeCatEntity>> {
	public BlazeCatRenderer(EntityRendererProvider.Context context) {
		// Builds OcelotModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171201_, and 0.5f is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every blaze cat shares this texture.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeCatEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/blaze_cat.png");
	}
}
