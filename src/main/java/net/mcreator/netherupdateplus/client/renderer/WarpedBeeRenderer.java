/*
 * Renders WarpedBeeEntity with the mod's Modelbee model and a single texture that every bee
 * shares.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.entity.WarpedBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedBeeRenderer extends MobRenderer<WarpedBeeEntity, Modelbee<WarpedBeeEntity>> {
	public WarpedBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedBeeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/bee-from-warped-forest-on-planetminecraft-com.png");
	}
}
