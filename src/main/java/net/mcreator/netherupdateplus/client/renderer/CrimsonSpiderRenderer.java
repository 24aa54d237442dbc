/*
 * Draws the crimson spider with the vanilla spider geometry in two passes: the base skin, then an
 * EyesLayer with a separate eyes texture that the game draws at full brightness.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.CrimsonSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonSpiderRenderer extends MobRenderer<CrimsonSpiderEntity, SpiderModel<CrimsonSpiderEntity>> {
	public CrimsonSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Layers added here run after the main model is drawn; the anonymous EyesLayer takes this
		// renderer as its parent, so it draws the same model and the eyes line up with the body.
		this.m_115326_(new EyesLayer<CrimsonSpiderEntity, SpiderModel<CrimsonSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Unlike the glow renderers, this pass uses its own image rather than repeating
				// the base skin; the render type is rebuilt on each call.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/crimson_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrimsonSpiderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/spider-from-crimson-forest-re-remade-on-planetminecraft-com.png");
	}
}
