/*
 * Draws BasaltStriderEntity through MobRenderer with the mod's Modelstrider model and one fixed
 * texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.BasaltStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasaltStriderRenderer extends MobRenderer<BasaltStriderEntity, Modelstrider<BasaltStriderEntity>> {
	public BasaltStriderRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for Modelstrider.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelstrider<BasaltStriderEntity>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every basalt strider shares this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(BasaltStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/basalt-strider.png");
	}
}
