/*
 * Draws ChickenlinEntity with the game's piglin model and a texture from the mod's namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.ChickenlinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenlinRenderer extends MobRenderer<ChickenlinEntity, PiglinModel<ChickenlinEntity>> {
	public ChickenlinRenderer(EntityRendererProvider.Context context) {
		// Builds PiglinModel from the part that context.m_174023_ returns for
		// ModelLayers.f_171206_, and 0.5f is the shadow radius.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every chickenlin shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenlinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/chickenlin-java-on-planetminecraft-com.png");
	}
}
