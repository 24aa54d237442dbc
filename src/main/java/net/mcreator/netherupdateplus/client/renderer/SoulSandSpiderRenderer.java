/*
 * Renders the soul sand spider with the library SpiderModel, built from ModelLayers.f_171245_, and
 * lays a separate eye texture over the body through an EyesLayer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandSpiderRenderer extends MobRenderer<SoulSandSpiderEntity, SpiderModel<SoulSandSpiderEntity>> {
	public SoulSandSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer must be added after super returns, since it is constructed with this renderer
		// as its parent and uses the model set there.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// Body and eyes come from two different files.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/soul_sand_spider_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSandSpiderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-spider-on-planetminecraft-com.png");
	}
}
