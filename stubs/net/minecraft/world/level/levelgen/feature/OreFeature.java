// Stand-in for Minecraft 1.18.2's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// the ore block replaces what passes the rule test, at random spots within two blocks of the origin
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(5) - 2, random.nextInt(5) - 2, random.nextInt(5) - 2);
			if (config.target.m_7715_(context.m_159774_().m_8055_(pos), random))
				placed |= context.m_159774_().m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
