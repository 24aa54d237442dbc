/*
 * Draws the crimson hoglin using the mod's Modelhoglin geometry and a single skin that never
 * varies with the entity's state.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelhoglin;
import net.mcreator.netherupdateplus.entity.CrimsonHoglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonHoglinRenderer extends MobRenderer<CrimsonHoglinEntity, Modelhoglin<CrimsonHoglinEntity>> {
	public CrimsonHoglinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhoglin(context.m_174023_(Modelhoglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonHoglinEntity entity) {
		// The entity argument is ignored, so every crimson hoglin shares this texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("nether_update_plus:textures/crimson-fungus-hoglin-on-planetminecraft-com.png");
	}
}
