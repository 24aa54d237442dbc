/*
 * Renders the soul sand zombie as a humanoid, using HumanoidMobRenderer with a HumanoidModel from
 * ModelLayers.f_171162_ and an armor layer so equipped armor is drawn.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandZombieRenderer extends HumanoidMobRenderer<SoulSandZombieEntity, HumanoidModel<SoulSandZombieEntity>> {
	public SoulSandZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two further HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SoulSandZombieEntity entity) {
		// One fixed texture serves every entity.
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-drowned-on-planetminecraft-com.png");
	}
}
