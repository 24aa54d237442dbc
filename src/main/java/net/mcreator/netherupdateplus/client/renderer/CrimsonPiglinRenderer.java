/*
 * Draws the crimson piglin with the vanilla piglin geometry from layer ModelLayers.f_171206_ and a
 * fixed mod skin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.CrimsonPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonPiglinRenderer extends MobRenderer<CrimsonPiglinEntity, PiglinModel<CrimsonPiglinEntity>> {
	public CrimsonPiglinRenderer(EntityRendererProvider.Context context) {
		// HeadlessPiglinRenderer builds from this same layer, so the two renderers differ only in
		// the texture each returns; the shadow radius is 0.5.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonPiglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-piglin-on-planetminecraft-com.png");
	}
}
