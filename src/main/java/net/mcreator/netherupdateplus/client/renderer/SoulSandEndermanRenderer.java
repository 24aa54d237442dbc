/*
 * Renders the soul sand enderman with the mod's ModelEnderman, built from that model's own
 * LAYER_LOCATION, plus an EyesLayer that draws a second texture over the body.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelEnderman;
import net.mcreator.netherupdateplus.entity.SoulSandEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandEndermanRenderer extends MobRenderer<SoulSandEndermanEntity, ModelEnderman<SoulSandEndermanEntity>> {
	public SoulSandEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The layer is added only after super returns, because it takes this renderer and reads
		// its model, which the super constructor sets.
		this.m_115326_(new EyesLayer(this) {
			public RenderType m_5708_() {
				// The eye texture reaches the layer through m_5708_, wrapped by
				// RenderType.m_110488_.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/blue_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SoulSandEndermanEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-enderman-on-planetminecraft-com.png");
	}
}
