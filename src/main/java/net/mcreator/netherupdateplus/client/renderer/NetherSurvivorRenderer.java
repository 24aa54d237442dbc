/*
 * Renders the nether survivor as a humanoid: a HumanoidModel draws the body, and an armor layer
 * added in the constructor draws worn equipment on top.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherSurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetherSurvivorRenderer extends HumanoidMobRenderer<NetherSurvivorEntity, HumanoidModel<NetherSurvivorEntity>> {
	public NetherSurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more HumanoidModel instances, one per armor model, each from
		// its own layer; it is added after super() because it takes this renderer as its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NetherSurvivorEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/survivor_steve_nether.png");
	}
}
