/*
 * Draws the dark blaze with the mod's Modelblaze geometry and one fixed skin, without a
 * full-bright layer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.DarkBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBlazeRenderer extends MobRenderer<DarkBlazeEntity, Modelblaze<DarkBlazeEntity>> {
	public DarkBlazeRenderer(EntityRendererProvider.Context context) {
		// The blaze model is built from Modelblaze.LAYER_LOCATION once per renderer and reused for
		// every dark blaze drawn; 0.5f sets the shadow radius.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/dark-blaze-on-planetminecraft-com.png");
	}
}
