/*
 * Renders the sticky strider with Modelstrider, the model shared with SoulSandStriderRenderer, so
 * only the texture returned below sets the two apart.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.StickyStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickyStriderRenderer extends MobRenderer<StickyStriderEntity, Modelstrider<StickyStriderEntity>> {
	public StickyStriderRenderer(EntityRendererProvider.Context context) {
		// Built from Modelstrider.LAYER_LOCATION; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StickyStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/sticky-strider-on-planetminecraft-com.png");
	}
}
