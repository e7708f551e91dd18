/*
 * Fires four power-4 destroying explosions when the entity kills another. They sit on the diagonal
 * corners 4 blocks from the kill point, not on the point itself.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrusherThisEntityKillsAnotherOneProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// For a kill at (10, 64, 10), the explosions land at (14, 64, 14), (6, 64, 6), (6, 64, 14)
		// and (14, 64, 6).
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), y, (z + 4), 4, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), y, (z - 4), 4, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 4), y, (z + 4), 4, Explosion.BlockInteraction.DESTROY);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 4), y, (z - 4), 4, Explosion.BlockInteraction.DESTROY);
	}
}
