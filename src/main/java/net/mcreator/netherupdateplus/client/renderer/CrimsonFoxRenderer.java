/*
 * Draws CrimsonFoxEntity through MobRenderer with the mod's Modelfox model and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelfox;
import net.mcreator.netherupdateplus.entity.CrimsonFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonFoxRenderer extends MobRenderer<CrimsonFoxEntity, Modelfox<CrimsonFoxEntity>> {
	public CrimsonFoxRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelfox.LAYER_LOCATION part as BasaltFoxRenderer, and 0.5f is the shadow
		// radius.
		super(context, new Modelfox<CrimsonFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every crimson fox shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonFoxEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-creature-on-planetminecraft-com.png");
	}
}
