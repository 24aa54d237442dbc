/*
 * Draws the glow creeper with the vanilla creeper geometry, then draws it again through an
 * EyesLayer that uses the same image as the base skin, so the whole skin is repeated in the
 * full-bright pass.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.GlowCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowCreeperRenderer extends MobRenderer<GlowCreeperEntity, CreeperModel<GlowCreeperEntity>> {
	public GlowCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The layer can only be registered after super returns, because it takes this renderer as
		// the parent whose model it draws.
		this.m_115326_(new EyesLayer<GlowCreeperEntity, CreeperModel<GlowCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This string must stay identical to the one in the texture method below if both
				// passes are to show the same picture.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/glow-squid-creeper-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/glow-squid-creeper-on-planetminecraft-com.png");
	}
}
