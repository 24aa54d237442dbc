/*
 * Renders the skeleton soul cow with CowModel, drawing it twice: once with the base texture, then
 * again through an EyesLayer added in the constructor.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SkeletonSoulCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonSoulCowRenderer extends MobRenderer<SkeletonSoulCowEntity, CowModel<SkeletonSoulCowEntity>> {
	public SkeletonSoulCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// The anonymous EyesLayer builds its render type from the same file the renderer uses as
		// its skin, so the whole cow, not just an eye mask, is drawn a second time at full
		// brightness.
		this.m_115326_(new EyesLayer<SkeletonSoulCowEntity, CowModel<SkeletonSoulCowEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("nether_update_plus:textures/soul-cow-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonSoulCowEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-cow-on-planetminecraft-com.png");
	}
}
