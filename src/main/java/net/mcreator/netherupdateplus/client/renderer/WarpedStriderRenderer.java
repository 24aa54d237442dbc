/*
 * Renders WarpedStriderEntity with the mod's Modelstrider and one texture for all instances.
 * WitherSkeletonStriderRenderer uses the same model class.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.WarpedStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedStriderRenderer extends MobRenderer<WarpedStriderEntity, Modelstrider<WarpedStriderEntity>> {
	public WarpedStriderRenderer(EntityRendererProvider.Context context) {
		// Modelstrider is built from context.m_174023_ and Modelstrider.LAYER_LOCATION, with a
		// 0.5f shadow radius.
		super(context, new Modelstrider<>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/warped-strider-on-planetminecraft-com.png");
	}
}
