/*
 * Makes a spawn entrance for the entity: a block-breaking explosion of power 6 at the spawn point,
 * followed by a burst of particles.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CrusherOnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Explosions are created only on the server side, which keeps clients from producing their
		// own copies.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 6, Explosion.BlockInteraction.BREAK);
		// Sends 100 particles spread up to 3 blocks on each axis, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 100, 3, 3, 3, 1);
	}
}
