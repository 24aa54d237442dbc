/*
 * Renders the soul sand skeleton with the mod's Modelskeleton, the same model class
 * SoulSandWitherSkeletonRenderer uses, so the two mobs differ on screen only by texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.SoulSandSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandSkeletonRenderer extends MobRenderer<SoulSandSkeletonEntity, Modelskeleton<SoulSandSkeletonEntity>> {
	public SoulSandSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandSkeletonEntity entity) {
		// Builds a new ResourceLocation per call from a fixed namespace and path.
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-husk-on-planetminecraft-com.png");
	}
}
