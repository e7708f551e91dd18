/*
 * Uses each of two ranged items in turn and checks that each spawns its own projectile, while a
 * copper ingot spawns none, and that both shots start alike.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bossesdimensionsandbattles.entity.BogonlaserEntity;
import net.mcreator.bossesdimensionsandbattles.entity.WhasitthiseasyEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

class RangedTest {
	@Test
	void usingEachShootsItsProjectileAlongTheView() throws Exception {
		ServerLevel level = Game.fresh();
		Game.run("give minecraft:copper_ingot", "useitem");
		assertTrue(level.entities.isEmpty());
		Game.run("give bogonlaser", "useitem", "give whasitthiseasy", "useitem");
		Entity[] shot = level.entities.values().toArray(new Entity[0]);
		assertTrue(shot[0] instanceof BogonlaserEntity && shot[1] instanceof WhasitthiseasyEntity);
		// Both start at x 0, y 65.52, z 0, with all of their velocity, 2, along z.
		for (Entity projectile : shot)
			assertEquals("0.0 65.52 0.0 -0.00 -0.00 2.00", projectile.m_20185_() + " " + projectile.m_20186_() + " " + projectile.m_20189_() + " " + projectile.getDeltaMovement());
	}
}
