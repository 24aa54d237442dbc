/*
 * Draws the nether pig by pairing the stock PigModel with a texture from this mod, while
 * MobRenderer does the posing and drawing.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherPigRenderer extends MobRenderer<NetherPigEntity, PigModel<NetherPigEntity>> {
	public NetherPigRenderer(EntityRendererProvider.Context context) {
		// The model is built from the ModelLayers entry handed to the context, and 0.5f sets the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherPigEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/nether-pig-on-planetminecraft-com.png");
	}
}
