/*
 * Renders the soul goat with the mod's Modelgoat geometry and a single texture, with posing and
 * shadow left to MobRenderer.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelgoat;
import net.mcreator.netherupdateplus.entity.SoulGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulGoatRenderer extends MobRenderer<SoulGoatEntity, Modelgoat<SoulGoatEntity>> {
	public SoulGoatRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelgoat.LAYER_LOCATION through the context, so that layer must be
		// registered before renderers are built.
		super(context, new Modelgoat(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulGoatEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/goat-from-soul-valley-on-planetminecraft-com.png");
	}
}
