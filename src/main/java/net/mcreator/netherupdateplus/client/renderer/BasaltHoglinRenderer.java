/*
 * Draws BasaltHoglinEntity through MobRenderer with the mod's Modelhoglin model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.entity.BasaltHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltHoglinRenderer extends MobRenderer<BasaltHoglinEntity, Modelhoglin<BasaltHoglinEntity>> {
	public BasaltHoglinRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelhoglin.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelhoglin<BasaltHoglinEntity>(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt hoglin shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltHoglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-hoglin-on-planetminecraft-com.png");
	}
}
