/*
 * Monster subclass with no overrides: init attaches a peaceful-excluding ground spawn check to
 * NETHER_GOLD_CREEPER, and createAttributes produces the builder its attributes start from.
 */
package net.mcreator.netherupdateplus.entity;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherGoldCreeperEntity extends Monster {
	/**
	 * The packet is not consulted; the world is forwarded with the type from
	 * NETHER_GOLD_CREEPER.get().
	 */
	public NetherGoldCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetherUpdatePlusModEntities.NETHER_GOLD_CREEPER.get(), world);
	}

	public NetherGoldCreeperEntity(EntityType<NetherGoldCreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * On Difficulty.PEACEFUL the result is false without calling Monster.m_33008_; on any other
	 * difficulty that call's answer is returned.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(NetherUpdatePlusModEntities.NETHER_GOLD_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)));
	}

	/**
	 * The values are f_22279_ 0.25, f_22276_ 23, f_22284_ 2 and f_22281_ 4, each applied through
	 * m_22268_ with the returned builder kept.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 23);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
