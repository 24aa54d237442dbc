/*
 * Draws BlackGoldCreeperEntity with the game's creeper model and a texture from the mod's
 * namespace.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.BlackGoldCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackGoldCreeperRenderer extends MobRenderer<BlackGoldCreeperEntity, CreeperModel<BlackGoldCreeperEntity>> {
	public BlackGoldCreeperRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171285_ part as BasaltCreeperRenderer, so only the texture
		// below tells the two apart. 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance gets the black_gold_creeper texture.
	 */
	@Override
	public ResourceLocation m_5478_(BlackGoldCreeperEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/black_gold_creeper.png");
	}
}
