package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherGoldPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the vanilla piglin model layer, like the other piglin-shaped renderers here, so only the texture below
 * sets this mob apart.
 */
public class NetherGoldPiglinRenderer extends MobRenderer<NetherGoldPiglinEntity, PiglinModel<NetherGoldPiglinEntity>> {
	public NetherGoldPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGoldPiglinEntity entity) {
		// Resolves to assets/nether_update_plus/textures/ and is returned for every instance.
		return new ResourceLocation("nether_update_plus:textures/gilded-netherracklin-on-planetminecraft-com.png");
	}
}
