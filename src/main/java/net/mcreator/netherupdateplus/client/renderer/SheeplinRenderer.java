/*
 * Renders the sheeplin with PiglinModel and its own texture, the same model and shadow used for
 * the brute and the skeleton piglin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SheeplinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheeplinRenderer extends MobRenderer<SheeplinEntity, PiglinModel<SheeplinEntity>> {
	public SheeplinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SheeplinEntity entity) {
		// The entity argument is unused, so every sheeplin draws with this file.
		return new ResourceLocation("nether_update_plus:textures/sheeplin-remade-java-on-planetminecraft-com.png");
	}
}
