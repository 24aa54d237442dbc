/*
 * Renders the soul sand cat with the stock OcelotModel rather than a mod model, so the texture
 * must fit the ocelot UV layout.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.SoulSandCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandCatRenderer extends MobRenderer<SoulSandCatEntity, OcelotModel<SoulSandCatEntity>> {
	public SoulSandCatRenderer(EntityRendererProvider.Context context) {
		// The model comes from a ModelLayers entry the game already registers, so this renderer
		// needs no mod layer registration.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandCatEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-sand-valley-cat-on-planetminecraft-com.png");
	}
}
