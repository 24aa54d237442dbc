/*
 * Renders ZombiePigmanEntity as a humanoid through HumanoidMobRenderer with the base game's
 * HumanoidModel. It adds an armor layer so that equipped armor is drawn over the body.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.ZombiePigmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigmanRenderer extends HumanoidMobRenderer<ZombiePigmanEntity, HumanoidModel<ZombiePigmanEntity>> {
	public ZombiePigmanRenderer(EntityRendererProvider.Context context) {
		// Unlike MobRenderer, the HumanoidMobRenderer constructor already adds layers for held
		// items and head wear. The body model here uses ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives this renderer, then two more HumanoidModel instances built
		// from f_171164_ and f_171165_, which serve as its inner and outer armor models.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/zombie_pigman.png");
	}
}
