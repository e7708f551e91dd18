// Stand-in for Forge 1.18.2's ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ForgeHooks {
	// no listener cancels growth here
	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	// nor waits on it
	public static void onCropsGrowPost(LevelAccessor level, BlockPos pos, BlockState state) {
	}
}
