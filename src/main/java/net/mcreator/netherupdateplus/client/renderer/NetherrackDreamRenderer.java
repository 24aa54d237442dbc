/*
 * Renders the netherrack dream as an armor-wearing humanoid, built the same way as
 * NetherSurvivorRenderer: a HumanoidModel body plus a HumanoidArmorLayer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherrackDreamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackDreamRenderer extends HumanoidMobRenderer<NetherrackDreamEntity, HumanoidModel<NetherrackDreamEntity>> {
	public NetherrackDreamRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer is the base so the parent model is typed as a HumanoidModel, which
		// HumanoidArmorLayer requires of its parent.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models come from separate layers, one for each armor model the layer
		// draws.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NetherrackDreamEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/netherrack_dream.png");
	}
}
