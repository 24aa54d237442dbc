/*
 * Draws BasaltPigEntity with the game's pig model and a texture from the mod's namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.BasaltPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltPigRenderer extends MobRenderer<BasaltPigEntity, PigModel<BasaltPigEntity>> {
	public BasaltPigRenderer(EntityRendererProvider.Context context) {
		// Builds PigModel from the part that context.m_174023_ returns for ModelLayers.f_171205_,
		// and 0.5f is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt pig shares this one texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltPigEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/agressive-werepig-in-nether-on-planetminecraft-com.png");
	}
}
