/*
 * Renders the sheeplin brute on the stock PiglinModel, like SheeplinRenderer, so the two share a
 * shape and differ only by texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SheeplinBruteEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheeplinBruteRenderer extends MobRenderer<SheeplinBruteEntity, PiglinModel<SheeplinBruteEntity>> {
	public SheeplinBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheeplinBruteEntity entity) {
		// Only this texture sets the brute apart; the entity is not consulted, so all brutes look
		// identical.
		return new ResourceLocation("nether_update_plus:textures/sheeplin-brute-remade-java-on-planetminecraft-com.png");
	}
}
