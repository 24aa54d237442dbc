/*
 * Draws CrimsonBlazeEntity through MobRenderer with the mod's Modelblaze model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.CrimsonBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonBlazeRenderer extends MobRenderer<CrimsonBlazeEntity, Modelblaze<CrimsonBlazeEntity>> {
	public CrimsonBlazeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelblaze.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelblaze<CrimsonBlazeEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every crimson blaze shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(CrimsonBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-blaze-on-planetminecraft-com.png");
	}
}
