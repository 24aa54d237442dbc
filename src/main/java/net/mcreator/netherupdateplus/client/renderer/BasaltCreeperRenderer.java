/*
 * Draws BasaltCreeperEntity with the game's creeper model and a texture from the mod's namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.BasaltCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltCreeperRenderer extends MobRenderer<BasaltCreeperEntity, CreeperModel<BasaltCreeperEntity>> {
	public BasaltCreeperRenderer(EntityRendererProvider.Context context) {
		// Builds CreeperModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171285_, and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the same basalt_creeper texture.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt_creeper.png");
	}
}
