/*
 * Renders the skeleton soul sheep on Modelsheep, like NetherSheepRenderer, and adds an EyesLayer
 * so the mob is drawn a second time over the normal pass.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelsheep;
import net.mcreator.netherupdateplus.entity.SkeletonSoulSheepEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSoulSheepRenderer extends MobRenderer<SkeletonSoulSheepEntity, Modelsheep<SkeletonSoulSheepEntity>> {
	public SkeletonSoulSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheep(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
		// The layer's render type uses the same file as the base skin, so the full sheep texture
		// glows at full brightness instead of a separate eye mask.
		this.m_115326_(new EyesLayer<SkeletonSoulSheepEntity, Modelsheep<SkeletonSoulSheepEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/soul-sheep-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSoulSheepEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sheep-on-planetminecraft-com.png");
	}
}
