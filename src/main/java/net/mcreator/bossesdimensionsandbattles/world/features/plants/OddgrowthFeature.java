/*
 * Defines a random-patch plant feature for the ODDGROWTH block and builds its configured and
 * placed forms. Calling feature() creates the instance and fills the three static holders, so
 * placedFeature() returns null until feature() has run. At generation time the override lets
 * patches form only in the one listed dimension and otherwise defers to the inherited patch logic.
 */
package net.mcreator.bossesdimensionsandbattles.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OddgrowthFeature extends RandomPatchFeature {
	/**
	 * These static holders start null and are set together by feature(); each call replaces all
	 * three.
	 */
	public static OddgrowthFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OddgrowthFeature();
		// The patch makes 64 attempts, each a column of the ODDGROWTH default state 2 to 4 blocks
		// tall, biased toward the low end, and gated by a predicate built from a predicate
		// constant and an ODDGROWTH default-state check.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bosses_dimensions_and_battles:oddgrowth", FEATURE,
				FeatureUtils.m_206470_(64,
						PlacementUtils.m_206498_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191384_(BossesDimensionsAndBattlesModBlocks.ODDGROWTH.get().m_49966_())),
								BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BossesDimensionsAndBattlesModBlocks.ODDGROWTH.get().m_49966_(), BlockPos.f_121853_)))));
		// Uses the same id as the configured feature, with a count of 5, a rarity filter of 32,
		// square spread, a shared placement constant and a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("bosses_dimensions_and_battles:oddgrowth", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds a single biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("bosses_dimensions_and_battles:wastelandofrust"));
	/**
	 * The single dimension key that the override below checks.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bosses_dimensions_and_battles:mechanicaldimension")));

	public OddgrowthFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// In any other dimension this returns false before any block is placed.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Inside the allowed dimension, the inherited random-patch logic decides placement.
		return super.m_142674_(context);
	}
}
