/*
 * Draws the nether goat with the mod's Modelgoat geometry and one fixed skin texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelgoat;
import net.mcreator.netherupdateplus.entity.NetherGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherGoatRenderer extends MobRenderer<NetherGoatEntity, Modelgoat<NetherGoatEntity>> {
	public NetherGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherGoatEntity entity) {
		// The entity argument is unused; the location resolves against the assets of namespace
		// nether_update_plus, and a missing file there shows the game's missing-texture pattern
		// rather than failing.
		return new ResourceLocation("nether_update_plus:textures/nether-goat-on-planetminecraft-com.png");
	}
}
