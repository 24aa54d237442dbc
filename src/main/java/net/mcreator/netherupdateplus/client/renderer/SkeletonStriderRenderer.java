/*
 * Renders the skeleton strider with the mod's Modelstrider and one texture; SnowyStriderRenderer
 * below uses the same model with a different skin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.SkeletonStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonStriderRenderer extends MobRenderer<SkeletonStriderEntity, Modelstrider<SkeletonStriderEntity>> {
	public SkeletonStriderRenderer(EntityRendererProvider.Context context) {
		// Both strider renderers build their own Modelstrider from the shared LAYER_LOCATION, so a
		// change to that layer reshapes both mobs.
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/skeleton-strider-on-planetminecraft-com.png");
	}
}
