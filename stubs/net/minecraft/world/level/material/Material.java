// Stand-in for Minecraft 1.18.2: Material, a block's material (compared by identity here).
package net.minecraft.world.level.material;

/**
 * Holds nothing here; the game's materials carry flags like solid and flammable.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
