/*
 * Renders the tainted chicken with the library ChickenModel from ModelLayers.f_171277_, the same
 * layer SoulSandChickenRenderer uses, and its own fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.TaintedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedChickenRenderer extends MobRenderer<TaintedChickenEntity, ChickenModel<TaintedChickenEntity>> {
	public TaintedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaintedChickenEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/tainted_chicken_1_2_5.png");
	}
}
