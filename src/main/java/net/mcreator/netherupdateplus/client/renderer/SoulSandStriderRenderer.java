/*
 * Renders the soul sand strider with the mod's Modelstrider, the model StickyStriderRenderer also
 * uses, and a single fixed texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.SoulSandStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandStriderRenderer extends MobRenderer<SoulSandStriderEntity, Modelstrider<SoulSandStriderEntity>> {
	public SoulSandStriderRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelstrider.LAYER_LOCATION; MobRenderer takes 0.5f as its
		// shadow radius.
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/soul-strider.png");
	}
}
