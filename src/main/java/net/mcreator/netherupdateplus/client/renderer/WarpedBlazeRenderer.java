/*
 * Renders WarpedBlazeEntity with one Modelblaze, which is created once per renderer, and a fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelblaze;
import net.mcreator.netherupdateplus.entity.WarpedBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedBlazeRenderer extends MobRenderer<WarpedBlazeEntity, Modelblaze<WarpedBlazeEntity>> {
	public WarpedBlazeRenderer(EntityRendererProvider.Context context) {
		// Modelblaze.LAYER_LOCATION is passed to context.m_174023_, and the Modelblaze constructor
		// takes the result. The 0.5f argument sets the shadow radius.
		super(context, new Modelblaze<>(context.m_174023_(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedBlazeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-forest-blaze-on-planetminecraft-com.png");
	}
}
