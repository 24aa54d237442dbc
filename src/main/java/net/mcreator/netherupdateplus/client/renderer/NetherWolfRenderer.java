/*
 * Renders the nether wolf with the mod's Modelwolf and one fixed texture, using MobRenderer for
 * everything else.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelwolf;
import net.mcreator.netherupdateplus.entity.NetherWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherWolfRenderer extends MobRenderer<NetherWolfEntity, Modelwolf<NetherWolfEntity>> {
	public NetherWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherWolfEntity entity) {
		// The string splits at the colon into namespace and path; ResourceLocation rejects
		// uppercase, so a renamed texture file must stay lowercase.
		return new ResourceLocation("nether_update_plus:textures/nether_wolf.png");
	}
}
