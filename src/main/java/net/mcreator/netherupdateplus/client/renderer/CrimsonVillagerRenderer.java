/*
 * Draws the crimson villager with the vanilla villager geometry from layer ModelLayers.f_171210_
 * and a fixed mod skin.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.entity.CrimsonVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrimsonVillagerRenderer extends MobRenderer<CrimsonVillagerEntity, VillagerModel<CrimsonVillagerEntity>> {
	public CrimsonVillagerRenderer(EntityRendererProvider.Context context) {
		// No profession or other layers are added, so the single texture below is all that is
		// drawn on this model; the shadow radius is 0.5.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrimsonVillagerEntity entity) {
		return new ResourceLocation("nether_update_plus:textures/crimson-fungus-boy-13712894.png");
	}
}
