// Stand-in for Minecraft 1.18.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	// the stand-in runs the block filters only: counts, spreads, heights and biome checks are the world generator's, which it has not
	public boolean test(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
