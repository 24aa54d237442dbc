/*
 * Renders the nether priest with the mod's Modelskeleton geometry and one fixed texture, leaving
 * animation and drawing to MobRenderer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelskeleton;
import net.mcreator.netherupdateplus.entity.NetherPriestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherPriestRenderer extends MobRenderer<NetherPriestEntity, Modelskeleton<NetherPriestEntity>> {
	public NetherPriestRenderer(EntityRendererProvider.Context context) {
		// Modelskeleton.LAYER_LOCATION has to be registered as a layer before this constructor
		// runs, or the context cannot supply the model parts.
		super(context, new Modelskeleton(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherPriestEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/nether-elder-priest-on-planetminecraft-com.png");
	}
}
