/*
 * Declares the mod's deferred biome register and two entries, each biome built by its class's
 * createBiome factory when the register fires rather than when this class loads.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import net.mcreator.bossesdimensionsandbattles.world.biome.GearforestBiome;
import net.mcreator.bossesdimensionsandbattles.world.biome.WastelandofrustBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BossesDimensionsAndBattlesModBiomes {
	/**
	 * Entries take the bosses_dimensions_and_battles namespace, so the first biome's id is
	 * bosses_dimensions_and_battles:gearforest.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bosses_dimensions_and_battles");
	public static final RegistryObject<Biome> GEARFOREST = REGISTRY.register("gearforest", GearforestBiome::createBiome);
	public static final RegistryObject<Biome> WASTELANDOFRUST = REGISTRY.register("wastelandofrust", WastelandofrustBiome::createBiome);
}
