// Stand-in for Minecraft 1.18.2: SoundType, the set of sounds a block makes (compared by identity here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56717_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56721_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();

	/**
	 * Instances hold no volume, pitch or sounds, unlike the game's; only identity tells them
	 * apart.
	 */
	private SoundType() {
	}
}
