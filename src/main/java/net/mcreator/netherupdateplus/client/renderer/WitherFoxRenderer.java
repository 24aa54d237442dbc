/*
 * Renders WitherFoxEntity with the same Modelfox class as WarpedFoxRenderer. Only the texture it
 * returns is different.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.entity.WitherFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherFoxRenderer extends MobRenderer<WitherFoxEntity, Modelfox<WitherFoxEntity>> {
	public WitherFoxRenderer(EntityRendererProvider.Context context) {
		// This renderer creates its own Modelfox from Modelfox.LAYER_LOCATION and does not share
		// the instance held by WarpedFoxRenderer.
		super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherFoxEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/wither-skeleton-fox-on-planetminecraft-com.png");
	}
}
