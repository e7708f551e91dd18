/*
 * Checks the explosions around a crusher. Summoning one explodes at its spawn point. When a
 * crusher kills a koro, four explosions go off at the corners around the crusher. When a koro
 * kills a koro, nothing explodes.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Explosion.BlockInteraction;

import org.junit.jupiter.api.Test;

class CrusherTest {
	@Test
	void itsSpawnExplodes() throws Exception {
		ServerLevel level = Game.fresh();
		Game.run("summon crusher 10 64 10");
		// Summoning alone records one explosion at the spawn point, with 6 and BREAK, and the
		// first particle record holds a count of 100.
		assertEquals(List.of(new Explosion(10, 64, 10, 6, BlockInteraction.BREAK)), level.explosions);
		assertEquals(100, level.particles.get(0).count());
	}

	@Test
	void itsKillsExplodeAtTheCorners() throws Exception {
		ServerLevel level = Game.fresh();
		Game.run("summon crusher 10 64 10", "summon koro 12 64 10", "summon koro 30 64 30");
		// Drops the spawn explosions so that only explosions caused by kills are counted.
		level.explosions.clear();
		Game.run("hit koro crusher", "hit crusher koro");
		// These first hits leave the koro alive, and no explosion may be recorded.
		assertTrue(level.explosions.isEmpty());
		assertTrue(Game.run("hit crusher koro").endsWith("which died"));
		// The corners lie at x and z 10 ± 4, centred on the crusher at (10, 10) rather than on
		// either koro, at y 64, each with 4 and DESTROY, in this exact order.
		assertEquals(List.of(new Explosion(14, 64, 14, 4, BlockInteraction.DESTROY), new Explosion(6, 64, 6, 4, BlockInteraction.DESTROY),
				new Explosion(6, 64, 14, 4, BlockInteraction.DESTROY), new Explosion(14, 64, 6, 4, BlockInteraction.DESTROY)), level.explosions);
		level.explosions.clear();
		Game.run("summon koro 0 64 2");
		// Repeats koro-on-koro hits until one reports a death; no explosion may follow, so only
		// the crusher's kills explode.
		while (!Game.run("hit koro koro").endsWith("which died"))
			;
		assertTrue(level.explosions.isEmpty());
	}
}
