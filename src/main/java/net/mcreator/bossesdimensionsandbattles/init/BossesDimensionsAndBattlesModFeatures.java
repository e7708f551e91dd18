/*
 * Registers four world-gen features and records, for each one, its generation step, target biome
 * names and placed-feature supplier to use when biomes load. The register helper fills a static
 * list while the feature fields initialize. A Forge-bus listener then walks that list on every
 * BiomeLoadingEvent and appends each matching placed feature to the biome's list for that step.
 */
package net.mcreator.bossesdimensionsandbattles.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.world.features.BogonfortFeature;
import net.mcreator.bossesdimensionsandbattles.world.features.CrusherstadiumFeature;
import net.mcreator.bossesdimensionsandbattles.world.features.ores.ElectriteFeature;
import net.mcreator.bossesdimensionsandbattles.world.features.plants.OddgrowthFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BossesDimensionsAndBattlesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "bosses_dimensions_and_battles");
	/**
	 * Must stay declared above the feature fields, because static fields initialize in order and
	 * register adds to this list; declared below them, those calls would find a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BOGONFORT = register("bogonfort", BogonfortFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BogonfortFeature.GENERATE_BIOMES, BogonfortFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELECTRITE = register("electrite", ElectriteFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ElectriteFeature.GENERATE_BIOMES, ElectriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ODDGROWTH = register("oddgrowth", OddgrowthFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OddgrowthFeature.GENERATE_BIOMES, OddgrowthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CRUSHERSTADIUM = register("crusherstadium", CrusherstadiumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CrusherstadiumFeature.GENERATE_BIOMES, CrusherstadiumFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Keeps placedFeature as a supplier so the holder is fetched only when a biome loads, not when
	 * this class initializes.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
