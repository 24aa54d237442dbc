/*
 * Renders the skeleton hoglin with the mod's Modelhoglin geometry and one fixed texture, while
 * MobRenderer handles animation calls and the shadow.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.entity.SkeletonHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonHoglinRenderer extends MobRenderer<SkeletonHoglinEntity, Modelhoglin<SkeletonHoglinEntity>> {
	public SkeletonHoglinRenderer(EntityRendererProvider.Context context) {
		// The texture must be laid out for Modelhoglin's UV mapping rather than the stock hoglin
		// model, since Modelhoglin is what gets drawn.
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonHoglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/skeleton-hoglin-on-planetminecraft-com.png");
	}
}
