/*
 * Builds a new wastelandofrust Biome on each call: six fixed ints go into BiomeSpecialEffects, and
 * the biome gets NONE precipitation, the DESERT category, and the floats 1.5f and 0f.
 */
package net.mcreator.bossesdimensionsandbattles.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class WastelandofrustBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(10040115).m_48034_(4159204).m_48037_(329011).m_48040_(10040115).m_48043_(10053171).m_48045_(10053171).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Both builders are finished without additions, so this method itself adds no spawns or
		// generation features.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47609_(1.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
