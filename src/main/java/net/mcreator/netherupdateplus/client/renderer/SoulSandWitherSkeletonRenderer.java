/*
 * Renders the soul sand wither skeleton by reusing the mod's Modelskeleton, shared with
 * SoulSandSkeletonRenderer, and swapping in its own texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.SoulSandWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandWitherSkeletonRenderer extends MobRenderer<SoulSandWitherSkeletonEntity, Modelskeleton<SoulSandWitherSkeletonEntity>> {
	public SoulSandWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// Both skeleton renderers build from the same Modelskeleton.LAYER_LOCATION, so a change to
		// that model shows on both mobs.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandWitherSkeletonEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-wither-skeleton-on-planetminecraft-com.png");
	}
}
