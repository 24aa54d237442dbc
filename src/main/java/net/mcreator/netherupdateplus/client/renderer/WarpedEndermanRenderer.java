/*
 * Renders WarpedEndermanEntity with the mod's ModelEnderman. An EyesLayer is added that draws a
 * second, eyes-only texture over the body in its own pass.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.ModelEnderman;
import net.mcreator.netherupdateplus.entity.WarpedEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarpedEndermanRenderer extends MobRenderer<WarpedEndermanEntity, ModelEnderman<WarpedEndermanEntity>> {
	public WarpedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman<>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The layer is given this renderer as its parent so it draws with the same model. It can
		// only be added after super() has set that model up.
		this.m_115326_(new EyesLayer<WarpedEndermanEntity, ModelEnderman<WarpedEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Each call creates a new ResourceLocation for the eyes texture, which is separate
				// from the body texture.
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/warped_enderman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarpedEndermanEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/enderman-planetminecraft-com-13592856.png");
	}
}
