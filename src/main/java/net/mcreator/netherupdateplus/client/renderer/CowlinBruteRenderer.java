/*
 * Draws the cowlin brute with a PiglinModel baked from ModelLayers.f_171206_, a 0.5 shadow radius
 * and one fixed texture. It differs from CowlinRenderer only in the texture path.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.CowlinBruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowlinBruteRenderer extends MobRenderer<CowlinBruteEntity, PiglinModel<CowlinBruteEntity>> {
	public CowlinBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowlinBruteEntity entity) {
		// A new location is built on each call, and it is the same whatever entity is passed.
		return new ResourceLocation("nether_update_plus:textures/cowlin_brute.png");
	}
}
