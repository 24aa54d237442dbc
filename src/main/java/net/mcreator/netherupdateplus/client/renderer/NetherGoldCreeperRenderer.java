/*
 * Draws the nether gold creeper; the texture method ignores its entity argument and builds a new
 * location on each call, so every one shares one skin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.NetherGoldCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Stock creeper model and plain skin, without the glow overlay of the glow and glowstone creepers.
 */
public class NetherGoldCreeperRenderer extends MobRenderer<NetherGoldCreeperEntity, CreeperModel<NetherGoldCreeperEntity>> {
	public NetherGoldCreeperRenderer(EntityRendererProvider.Context context) {
		// The creeper is baked from the same layer the glow and glowstone creeper renderers use,
		// and 0.5f is its shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGoldCreeperEntity entity) {
		// Underscores and hyphens are both legal in resource paths, so either naming style used by
		// these textures is accepted.
		return new ResourceLocation("nether_update_plus:textures/nether_gold_creeper.png");
	}
}
