/*
 * Draws the glow spider with the vanilla spider geometry, then repeats the same skin through an
 * EyesLayer so the whole body is also drawn at full brightness.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.GlowSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowSpiderRenderer extends MobRenderer<GlowSpiderEntity, SpiderModel<GlowSpiderEntity>> {
	public GlowSpiderRenderer(EntityRendererProvider.Context context) {
		// Uses the same layer, ModelLayers.f_171245_, as CrimsonSpiderRenderer; unlike that
		// renderer, the glow pass here reuses the base skin instead of a separate eyes image.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<GlowSpiderEntity, SpiderModel<GlowSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The path matches the texture method below, and changing one without the other
				// makes the lit and glowing passes disagree.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/glow-spider-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowSpiderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/glow-spider-on-planetminecraft-com.png");
	}
}
