/*
 * Draws the crimson strider with the mod's Modelstrider geometry and one fixed skin, ignoring the
 * entity passed to the texture method.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelstrider;
import net.mcreator.netherupdateplus.entity.CrimsonStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonStriderRenderer extends MobRenderer<CrimsonStriderEntity, Modelstrider<CrimsonStriderEntity>> {
	public CrimsonStriderRenderer(EntityRendererProvider.Context context) {
		// The model instance built here is shared by every crimson strider this renderer draws and
		// is posed anew for each one.
		super(context, new Modelstrider(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonStriderEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson_strider.png");
	}
}
