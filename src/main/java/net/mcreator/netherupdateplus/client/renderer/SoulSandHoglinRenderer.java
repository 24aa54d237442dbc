/*
 * Renders the soul sand hoglin by combining the mod's Modelhoglin, built from
 * Modelhoglin.LAYER_LOCATION, with a single fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.entity.SoulSandHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandHoglinRenderer extends MobRenderer<SoulSandHoglinEntity, Modelhoglin<SoulSandHoglinEntity>> {
	public SoulSandHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandHoglinEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/pmcskin3d-hoglin-14109093.png");
	}
}
