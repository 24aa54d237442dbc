/*
 * Draws the zombified sheeplin on the same PiglinModel layer, f_171206_, as the two cowlin
 * renderers, with a 0.5 shadow radius; only the texture sets it apart.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.ZombifiedSheeplinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombifiedSheeplinRenderer extends MobRenderer<ZombifiedSheeplinEntity, PiglinModel<ZombifiedSheeplinEntity>> {
	public ZombifiedSheeplinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombifiedSheeplinEntity entity) {
		// A fresh location is returned on each call, independent of the entity's state.
		return new ResourceLocation("nether_update_plus:textures/zombified_sheeplin.png");
	}
}
