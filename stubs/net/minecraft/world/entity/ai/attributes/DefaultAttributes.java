// Stand-in for Minecraft 1.18.2 (with Forge's lookup): DefaultAttributes, the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Only the player has vanilla attributes here; Minecraft lists every vanilla living type.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> f_22294_ = Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_());

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return ForgeHooks.getAttributesView().getOrDefault(type, f_22294_.get(type));
	}

	public static boolean m_22301_(EntityType<?> type) {
		return f_22294_.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}
}
