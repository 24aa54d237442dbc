/*
 * Draws CrimsonBeeEntity through MobRenderer with the mod's Modelbee model and one fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.entity.CrimsonBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonBeeRenderer extends MobRenderer<CrimsonBeeEntity, Modelbee<CrimsonBeeEntity>> {
	public CrimsonBeeRenderer(EntityRendererProvider.Context context) {
		// Uses the same Modelbee.LAYER_LOCATION part as BasaltBeeRenderer, and 0.5f is the shadow
		// radius.
		super(context, new Modelbee<CrimsonBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every crimson bee shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonBeeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-bee-on-planetminecraft-com.png");
	}
}
