/*
 * Checks that pressing key 90 while wearing the Blitz chestplate costs 3 health and gives four
 * timed effects that lapse after 120 ticks. It also checks that nothing happens without the
 * chestplate or on another key.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bossesdimensionsandbattles.procedures.BlitzerOnKeyPressedProcedure;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BlitzTest {
	@Test
	void keyZGivesTheBurstOnTheServer() throws Exception {
		Game.fresh();
		Game.run("equip chest blitz_chestplate", "key 90");
		// Health drops from the 20 set by Game.fresh to 17.
		assertEquals(17, Main.player.m_21223_());
		assertEquals("[haste 7 (120 ticks), speed 1 (120 ticks), resistance 1 (120 ticks), strength 1 (120 ticks)]", Main.player.getActiveEffects().toString());
		Game.run("tick 120");
		assertTrue(Main.player.getActiveEffects().isEmpty());
	}

	@Test
	void nothingWithoutTheChestplateOrOnAnotherKey() throws Exception {
		Game.fresh();
		// Calls the procedure directly without the chestplate, then presses key 90 unworn and key
		// 89 worn; none of these may change health or effects.
		BlitzerOnKeyPressedProcedure.execute(Main.player);
		Game.run("key 90", "equip chest blitz_chestplate", "key 89");
		assertEquals(20, Main.player.m_21223_());
		assertTrue(Main.player.getActiveEffects().isEmpty());
	}
}
