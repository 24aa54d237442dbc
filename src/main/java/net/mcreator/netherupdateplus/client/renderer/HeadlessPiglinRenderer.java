/*
 * Draws the headless piglin with the full vanilla piglin geometry and one fixed skin texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.HeadlessPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessPiglinRenderer extends MobRenderer<HeadlessPiglinEntity, PiglinModel<HeadlessPiglinEntity>> {
	public HeadlessPiglinRenderer(EntityRendererProvider.Context context) {
		// Same layer as CrimsonPiglinRenderer and no model part is removed here, so any difference
		// in look between the two comes from the texture returned below.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessPiglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/piglin-java-planetminecraft-com-13369859.png");
	}
}
