/*
 * Renders WarpedVillagerEntity with the base game's VillagerModel and a custom texture, so it
 * keeps the villager shape.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.WarpedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedVillagerRenderer extends MobRenderer<WarpedVillagerEntity, VillagerModel<WarpedVillagerEntity>> {
	public WarpedVillagerRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.f_171210_ is passed through context.m_174023_ to build the model. This
		// constructor adds no layers.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedVillagerEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/villager-planetminecraft-com-13712795.png");
	}
}
