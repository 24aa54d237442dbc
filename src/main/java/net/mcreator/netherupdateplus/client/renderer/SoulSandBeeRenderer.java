/*
 * Renders the soul sand bee on the mod's Modelbee with one texture; no wing or glow layers are
 * added, so only the base pass draws.
 */
package net.mcreator.netherupdateplus.client.renderer;

import net.mcreator.netherupdateplus.client.model.Modelbee;
import net.mcreator.netherupdateplus.entity.SoulSandBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSandBeeRenderer extends MobRenderer<SoulSandBeeEntity, Modelbee<SoulSandBeeEntity>> {
	public SoulSandBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulSandBeeEntity entity) {
		// The entity is unused, so all soul sand bees share this skin.
		return new ResourceLocation("nether_update_plus:textures/soul-sand-vally-bee-on-planetminecraft-com.png");
	}
}
