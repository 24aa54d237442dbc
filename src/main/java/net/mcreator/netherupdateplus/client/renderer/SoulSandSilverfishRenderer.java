/*
 * Renders the soul sand silverfish using the library SilverfishModel, built from
 * ModelLayers.f_171235_, and one texture file that every instance shares.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandSilverfishRenderer extends MobRenderer<SoulSandSilverfishEntity, SilverfishModel<SoulSandSilverfishEntity>> {
	public SoulSandSilverfishRenderer(EntityRendererProvider.Context context) {
		// The same 0.5f shadow radius is used by every renderer in this document, whatever the
		// model's size.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandSilverfishEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-silverfish-on-planetminecraft-com.png");
	}
}
