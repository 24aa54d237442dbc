/*
 * Draws CreeperBlazeEntity through MobRenderer with the mod's Modelblaze model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.CreeperBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperBlazeRenderer extends MobRenderer<CreeperBlazeEntity, Modelblaze<CreeperBlazeEntity>> {
	public CreeperBlazeRenderer(EntityRendererProvider.Context context) {
		// Shares the Modelblaze.LAYER_LOCATION part with the other blaze renderers and differs
		// from them only in texture. 0.5f is the shadow radius.
		super(context, new Modelblaze<CreeperBlazeEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CreeperBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/creeper-blaze-on-planetminecraft-com.png");
	}
}
