// Stand-in for Minecraft 1.18.2: MobSpawnType, why a mob is being spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
