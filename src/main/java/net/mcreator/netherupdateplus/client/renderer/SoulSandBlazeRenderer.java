/*
 * Renders the soul sand blaze with the mod's Modelblaze and one texture, drawn in a single base
 * pass with no extra layers.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.SoulSandBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandBlazeRenderer extends MobRenderer<SoulSandBlazeEntity, Modelblaze<SoulSandBlazeEntity>> {
	public SoulSandBlazeRenderer(EntityRendererProvider.Context context) {
		// Modelblaze is built from its own LAYER_LOCATION through the context, and 0.5f is the
		// shadow radius drawn beneath the mob.
		super(context, new Modelblaze(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-blaze-on-planetminecraft-com.png");
	}
}
