/*
 * Draws the glow enderman with the mod's ModelEnderman geometry in two passes: a lit base skin,
 * then an EyesLayer pass that repeats the same image at full brightness.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelEnderman;
import net.mcreator.netherupdateplus.entity.GlowEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowEndermanRenderer extends MobRenderer<GlowEndermanEntity, ModelEnderman<GlowEndermanEntity>> {
	public GlowEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The anonymous layer subclass only supplies the render type, and drawing the parent model
		// is left to EyesLayer.
		this.m_115326_(new EyesLayer<GlowEndermanEntity, ModelEnderman<GlowEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are created on every call, and the path
				// is the same one the texture method below returns.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/glow-enderman-mobs-that-glow-entry-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowEndermanEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/glow-enderman-mobs-that-glow-entry-on-planetminecraft-com.png");
	}
}
