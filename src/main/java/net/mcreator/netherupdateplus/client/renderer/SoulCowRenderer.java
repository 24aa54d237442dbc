/*
 * Draws the soul cow with a CowModel baked from ModelLayers.f_171284_ and a 0.5 shadow radius.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCowRenderer extends MobRenderer<SoulCowEntity, CowModel<SoulCowEntity>> {
	public SoulCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulCowEntity entity) {
		// Every soul cow gets this same texture, since the entity argument is not read.
		return new ResourceLocation("nether_update_plus:textures/soul_cow.png");
	}
}
