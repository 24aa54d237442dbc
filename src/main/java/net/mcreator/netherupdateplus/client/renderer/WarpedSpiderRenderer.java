/*
 * Renders WarpedSpiderEntity with the base game's SpiderModel. It adds an EyesLayer that draws a
 * separate eyes texture over the body, in the same way WarpedEndermanRenderer does.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedSpiderRenderer extends MobRenderer<WarpedSpiderEntity, SpiderModel<WarpedSpiderEntity>> {
	public WarpedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The anonymous layer is given this renderer so it draws with the same SpiderModel. It is
		// only added after super() has stored that model.
		this.m_115326_(new EyesLayer<WarpedSpiderEntity, SpiderModel<WarpedSpiderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Each call builds a new ResourceLocation for the eyes texture, which is separate
				// from the body texture returned below.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/blue_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedSpiderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-spider-on-planetminecraft-com.png");
	}
}
