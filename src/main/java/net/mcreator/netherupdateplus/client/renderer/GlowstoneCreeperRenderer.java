/*
 * Draws the glowstone creeper with the vanilla creeper geometry and a second EyesLayer pass that
 * repeats the base skin at full brightness, matching GlowCreeperRenderer in all but the texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.GlowstoneCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowstoneCreeperRenderer extends MobRenderer<GlowstoneCreeperEntity, CreeperModel<GlowstoneCreeperEntity>> {
	public GlowstoneCreeperRenderer(EntityRendererProvider.Context context) {
		// Layer ModelLayers.f_171285_ is the same one the other two creeper renderers bake, so all
		// three share geometry.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<GlowstoneCreeperEntity, CreeperModel<GlowstoneCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The EyesLayer draws this render type over the body already drawn, and since the
				// image equals the base skin, the whole creeper is shown at full brightness
				// whatever the world light.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/secret-creeper-1-the-glowstone-creeper-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowstoneCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/secret-creeper-1-the-glowstone-creeper-on-planetminecraft-com.png");
	}
}
