/*
 * Renders the tainted pig with the library PigModel from ModelLayers.f_171205_, matching
 * SoulSandPigRenderer except for the texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.TaintedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaintedPigRenderer extends MobRenderer<TaintedPigEntity, PigModel<TaintedPigEntity>> {
	public TaintedPigRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own PigModel here, so no model object is shared with
		// the soul sand pig renderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaintedPigEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/tainted_pig_1_2_5.png");
	}
}
