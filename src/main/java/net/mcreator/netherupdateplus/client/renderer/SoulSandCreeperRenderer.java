/*
 * Renders the soul sand creeper through the library CreeperModel, built from the part that
 * context.m_174023_ returns for ModelLayers.f_171285_, with a 0.5f shadow radius.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandCreeperRenderer extends MobRenderer<SoulSandCreeperEntity, CreeperModel<SoulSandCreeperEntity>> {
	public SoulSandCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/the_soul_sand_creeper.png");
	}
}
