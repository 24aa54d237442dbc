/*
 * Draws BasaltBeeEntity through MobRenderer with the mod's Modelbee model and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.entity.BasaltBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltBeeRenderer extends MobRenderer<BasaltBeeEntity, Modelbee<BasaltBeeEntity>> {
	public BasaltBeeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelbee.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelbee<BasaltBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt bee shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltBeeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-deltas-bee-on-planetminecraft-com.png");
	}
}
