/*
 * Renders the tainted cow with the library CowModel, built from ModelLayers.f_171284_ as in
 * SoulSandCowRenderer, and a tainted texture of its own.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.TaintedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedCowRenderer extends MobRenderer<TaintedCowEntity, CowModel<TaintedCowEntity>> {
	public TaintedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaintedCowEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/tainted_cow_1_2_5.png");
	}
}
