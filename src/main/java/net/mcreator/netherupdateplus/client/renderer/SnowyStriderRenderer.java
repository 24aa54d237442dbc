/*
 * Renders the snowy strider with the same Modelstrider geometry as the skeleton strider, telling
 * the two apart only by texture.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.SnowyStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowyStriderRenderer extends MobRenderer<SnowyStriderEntity, Modelstrider<SnowyStriderEntity>> {
	public SnowyStriderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SnowyStriderEntity entity) {
		// The entity is never read, so the skin does not change with the strider's state.
		return new ResourceLocation("nether_update_plus:textures/snowy-strider-on-planetminecraft-com.png");
	}
}
