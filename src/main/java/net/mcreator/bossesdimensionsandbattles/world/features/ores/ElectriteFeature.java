/*
 * Generates electrite ore veins by reusing OreFeature, limited to the mechanicaldimension
 * dimension. feature() builds the instance and a configured holder with vein size 16, whose veins
 * may only replace blocks accepted by a private rule test. It also builds a placed holder with
 * count, spread, height and biome modifiers. m_142674_ adds only a dimension gate before handing
 * off to OreFeature. The nested rule test uses one shared instance, has its type registered during
 * common setup, and matches exactly two vanilla blocks.
 */
package net.mcreator.bossesdimensionsandbattles.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ElectriteFeature extends OreFeature {
	public static ElectriteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ElectriteFeature();
		// The ore state comes from ELECTRITE via m_49966_, and 16 is the vein size given to
		// OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("bosses_dimensions_and_battles:electrite", FEATURE,
				new OreConfiguration(ElectriteFeatureRuleTest.INSTANCE,
						BossesDimensionsAndBattlesModBlocks.ELECTRITE.get().m_49966_(), 16));
		// Modifiers apply in list order: a count of 10, an in-square spread, a height range
		// between anchors built by m_158922_ from 0 and 104, then a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("bosses_dimensions_and_battles:electrite", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(104)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("bosses_dimensions_and_battles:gearforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bosses_dimensions_and_battles:mechanicaldimension")));

	public ElectriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;

		// Any other dimension returns false before OreFeature sees the context.
		return super.m_142674_(context);
	}

	// Custom RuleTest Class
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ElectriteFeatureRuleTest extends RuleTest {
		static final ElectriteFeatureRuleTest INSTANCE = new ElectriteFeatureRuleTest();

		/**
		 * Codec.unit always decodes to INSTANCE, and CUSTOM_MATCH wraps that codec, so a
		 * serialized rule of this type always reads back as the same object.
		 */
		private static final Codec<ElectriteFeatureRuleTest> CODEC = Codec.unit(() -> ElectriteFeatureRuleTest.INSTANCE);
		private static final RuleTestType<ElectriteFeatureRuleTest> CUSTOM_MATCH = () -> ElectriteFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under the electrite_match id when FMLCommonSetupEvent arrives
			// on the mod bus; m_7319_ returns this same type.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("bosses_dimensions_and_battles:electrite_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is built on the first test and then reused; the random argument plays no
			// part in the result.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50062_);

			// The check compares only the state's block, so every state of either listed block
			// passes.
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
