/*
 * Renders WitherSkeletonCreeperEntity with the mod's Modelskeleton rather than a creeper model,
 * paired with its own texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.WitherSkeletonCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherSkeletonCreeperRenderer extends MobRenderer<WitherSkeletonCreeperEntity, Modelskeleton<WitherSkeletonCreeperEntity>> {
	public WitherSkeletonCreeperRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton is built from context.m_174023_ given Modelskeleton.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelskeleton<>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherSkeletonCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/wither_creepre_skeleton.png");
	}
}
