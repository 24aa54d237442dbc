// Stand-in for Minecraft 1.18.2: MobEffect, a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect() {
	}
}
