/*
 * Renders the netherite creeper with the stock CreeperModel and its own texture;
 * NetherrackCreeperRenderer below differs only in that texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetheriteCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteCreeperRenderer extends MobRenderer<NetheriteCreeperEntity, CreeperModel<NetheriteCreeperEntity>> {
	public NetheriteCreeperRenderer(EntityRendererProvider.Context context) {
		// The model layer and shadow match NetherrackCreeperRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetheriteCreeperEntity entity) {
		// Every netherite creeper gets this one texture, since the entity is not read.
		return new ResourceLocation("nether_update_plus:textures/the_netherite_creeper.png");
	}
}
