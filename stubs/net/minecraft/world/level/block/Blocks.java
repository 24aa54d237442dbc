// Stand-in for Minecraft 1.18.2: Blocks, the vanilla blocks the mod names, registered under minecraft: ids when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * The stub's Properties drop explosion resistance, so the second strength numbers here have no
	 * effect, unlike in the game; the game's nylium blocks also tick randomly, which these do not.
	 */
	public static final Block f_50016_ = register("air", Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = register("stone", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_49994_ = register("gravel", Properties.m_60939_(Material.f_76317_).m_60978_(0.6f).m_60918_(SoundType.f_56739_));
	public static final Block f_50080_ = register("obsidian", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(50f, 1200f));
	public static final Block f_50134_ = register("netherrack", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f).m_60918_(SoundType.f_56720_));
	public static final Block f_50135_ = register("soul_sand", Properties.m_60939_(Material.f_76317_).m_60978_(0.5f).m_60918_(SoundType.f_56716_));
	public static final Block f_50136_ = register("soul_soil", Properties.m_60939_(Material.f_76314_).m_60978_(0.5f).m_60918_(SoundType.f_56717_));
	public static final Block f_50137_ = register("basalt", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f).m_60918_(SoundType.f_56718_));
	public static final Block f_50138_ = register("polished_basalt", Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.25f, 4.2f).m_60918_(SoundType.f_56718_));
	public static final Block f_50655_ = register("crimson_planks", Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	public static final Block f_50656_ = register("warped_planks", Properties.m_60939_(Material.f_76321_).m_60913_(2f, 3f).m_60918_(SoundType.f_56736_));
	public static final Block f_50690_ = register("warped_nylium", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f).m_60918_(SoundType.f_56718_));
	public static final Block f_50699_ = register("crimson_nylium", Properties.m_60939_(Material.f_76278_).m_60999_().m_60978_(0.4f).m_60918_(SoundType.f_56718_));
	public static final Block f_152544_ = register("moss_block", Properties.m_60939_(Material.f_76300_).m_60978_(0.1f).m_60918_(SoundType.f_56740_));

	private static Block register(String name, Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
