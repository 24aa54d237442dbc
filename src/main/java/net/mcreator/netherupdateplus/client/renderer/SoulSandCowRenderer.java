/*
 * Renders the soul sand cow with the library CowModel, built from ModelLayers.f_171284_, and a
 * single texture that does not vary with the entity's state.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandCowRenderer extends MobRenderer<SoulSandCowEntity, CowModel<SoulSandCowEntity>> {
	public SoulSandCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandCowEntity entity) {
		// A new ResourceLocation is built on each call; the text before the colon is its namespace
		// and the rest is the path.
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-cow-on-planetminecraft-com.png");
	}
}
