/*
 * Renders WitherSkeletonStriderEntity with the mod's Modelstrider, the same class
 * WarpedStriderRenderer uses, and its own texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.WitherSkeletonStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonStriderRenderer extends MobRenderer<WitherSkeletonStriderEntity, Modelstrider<WitherSkeletonStriderEntity>> {
	public WitherSkeletonStriderRenderer(EntityRendererProvider.Context context) {
		// This renderer builds a separate Modelstrider instance from Modelstrider.LAYER_LOCATION
		// via context.m_174023_.
		super(context, new Modelstrider<>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/wither-skeleton-strider-on-planetminecraft-com_1.png");
	}
}
