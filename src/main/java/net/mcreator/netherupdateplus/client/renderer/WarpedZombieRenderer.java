/*
 * Renders WarpedZombieEntity with the mod's Modelcustom_model and one fixed texture. This renderer
 * adds no equipment or armor layers.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelcustom_model;
import net.mcreator.netherupdateplus.entity.WarpedZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The generic parameters bind this renderer to WarpedZombieEntity and to the Modelcustom_model
 * built in the constructor.
 */
public class WarpedZombieRenderer extends MobRenderer<WarpedZombieEntity, Modelcustom_model<WarpedZombieEntity>> {
	public WarpedZombieRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model is baked from its own LAYER_LOCATION and is shared with the crimson and
		// nether zombie renderers.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedZombieEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/zombie-from-warped-forest-on-planetminecraft-com.png");
	}
}
