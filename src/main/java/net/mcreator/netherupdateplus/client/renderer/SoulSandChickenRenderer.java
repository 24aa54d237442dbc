/*
 * Draws the soul sand chicken on the client by pairing the library ChickenModel, built from
 * ModelLayers.f_171277_, with one fixed texture from the nether_update_plus namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandChickenRenderer extends MobRenderer<SoulSandChickenEntity, ChickenModel<SoulSandChickenEntity>> {
	public SoulSandChickenRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, and TaintedChickenRenderer builds its model from
		// this same layer.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandChickenEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-chicken-on-planetminecraft-com.png");
	}
}
