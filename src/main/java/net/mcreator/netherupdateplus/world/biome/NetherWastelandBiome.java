/*
 * Describes one nether biome. PARAMETER_POINT fixes its climate position, createBiome makes a new
 * Biome per call, and init tags its registry key as NETHER in Forge's BiomeDictionary.
 */
package net.mcreator.netherupdateplus.world.biome;

import net.mcreator.netherupdateplus.init.NetherUpdatePlusModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeDictionary;

public class NetherWastelandBiome {
	/**
	 * Temperature is 0.8 and humidity is -0.8, the first two ParameterPoint arguments. The other
	 * four parameters and the offset are zero.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186820_(0.8f), Climate.Parameter.m_186820_(-0.8f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186820_(0f), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(4860442).m_48034_(4159204).m_48037_(329011).m_48040_(7027242).m_48018_();
		// Neither builder receives any entries, so this biome adds no features and no spawns of
		// its own.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, NetherUpdatePlusModBiomes.NETHER_WASTELAND.getId()), BiomeDictionary.Type.NETHER);
	}
}
