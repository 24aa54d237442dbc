// Stand-in for Minecraft 1.18.2: MobEffect, a kind of status effect.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;

	protected MobEffect(MobEffectCategory category) {
		this.category = category;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
