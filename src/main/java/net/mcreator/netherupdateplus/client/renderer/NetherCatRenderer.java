/*
 * Draws the nether cat with the vanilla ocelot geometry from layer ModelLayers.f_171201_ and one
 * fixed skin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCatRenderer extends MobRenderer<NetherCatEntity, OcelotModel<NetherCatEntity>> {
	public NetherCatRenderer(EntityRendererProvider.Context context) {
		// No collar or variant layers are added, so every nether cat is drawn with the single
		// texture below.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherCatEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/nether-cat-on-planetminecraft-com.png");
	}
}
