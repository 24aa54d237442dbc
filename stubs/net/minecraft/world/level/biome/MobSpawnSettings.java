// Stand-in for Minecraft 1.18.2: MobSpawnSettings, a biome's spawns (none are added here).
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
