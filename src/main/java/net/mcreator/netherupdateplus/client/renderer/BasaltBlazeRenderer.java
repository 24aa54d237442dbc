/*
 * Draws BasaltBlazeEntity through MobRenderer with the mod's Modelblaze model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.BasaltBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltBlazeRenderer extends MobRenderer<BasaltBlazeEntity, Modelblaze<BasaltBlazeEntity>> {
	public BasaltBlazeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelblaze.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelblaze<BasaltBlazeEntity>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt blaze shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-blaze-redone-on-planetminecraft-com.png");
	}
}
