/*
 * Draws the nether bee with the mod's Modelbee geometry and one fixed skin texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.entity.NetherBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherBeeRenderer extends MobRenderer<NetherBeeEntity, Modelbee<NetherBeeEntity>> {
	public NetherBeeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is the same as for the golem and ghast renderers; the model's own
		// parts decide the visible size.
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherBeeEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/nether-bee-on-planetminecraft-com.png");
	}
}
