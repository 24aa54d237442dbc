/*
 * Renders the soul sand pig with the library PigModel, built from ModelLayers.f_171205_, which
 * TaintedPigRenderer also uses, so the two differ only in texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandPigRenderer extends MobRenderer<SoulSandPigEntity, PigModel<SoulSandPigEntity>> {
	public SoulSandPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandPigEntity entity) {
		// The path is only a name here; nothing in this class checks that the file exists.
		return new ResourceLocation("nether_update_plus:textures/pig-planetminecraft-com-13608810.png");
	}
}
