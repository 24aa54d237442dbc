/*
 * Renders WarpedFoxEntity with the mod's Modelfox and one fixed texture. WitherFoxRenderer uses
 * the same model class.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.entity.WarpedFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedFoxRenderer extends MobRenderer<WarpedFoxEntity, Modelfox<WarpedFoxEntity>> {
	public WarpedFoxRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own Modelfox from context.m_174023_ and
		// Modelfox.LAYER_LOCATION.
		super(context, new Modelfox<>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFoxEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-creature-on-planetminecraft-com.png");
	}
}
