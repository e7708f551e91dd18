// Stand-in for Minecraft 1.18.2's Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// a column of blocks upwards from the origin, as high as it has air
	public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<BlockColumnConfiguration> context) {
			int height = context.config().height().sample(context.m_159776_());
			for (int i = 0; i < height; i++) {
				BlockPos pos = context.m_159777_().m_142082_(0, i, 0);
				if (!context.m_159774_().m_46859_(pos))
					return i > 0;
				context.m_159774_().m_7731_(pos, context.config().state().getState(context.m_159776_(), pos), 2);
			}
			return height > 0;
		}
	};

	/**
	 * The codec is dropped; Minecraft keeps it for the feature's configured codec.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
