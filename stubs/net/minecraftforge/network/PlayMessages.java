// Stand-in for Forge 1.18.2: PlayMessages, the spawn message handed to an entity type's client factory.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(Entity entity) {
		}
	}
}
