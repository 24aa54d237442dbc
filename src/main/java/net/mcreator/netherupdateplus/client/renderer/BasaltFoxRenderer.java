/*
 * Draws BasaltFoxEntity through MobRenderer with the mod's Modelfox model and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.entity.BasaltFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltFoxRenderer extends MobRenderer<BasaltFoxEntity, Modelfox<BasaltFoxEntity>> {
	public BasaltFoxRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelfox.LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new Modelfox<BasaltFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt fox shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltFoxEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt_fox-java-planetminecraft-com-13608238.png");
	}
}
