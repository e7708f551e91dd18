/*
 * Checks that the worn Bogonmagnifier helmet grants its effects on a tick, adds strength when a
 * redstone block is in the offhand, and leaves nothing once the helmet is removed and 300 ticks
 * pass.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class BogonmagnifierTest {
	@Test
	void theWornHelmetGivesItsEffectsEachTick() throws Exception {
		Game.fresh();
		Game.run("equip head bogonmagnifier_helmet", "tick");
		assertEquals("[night_vision 1 (299 ticks), haste 1 (59 ticks)]", Main.player.getActiveEffects().toString());
		Game.run("equip offhand minecraft:redstone_block", "tick");
		assertEquals("[night_vision 1 (299 ticks), haste 1 (59 ticks), strength 1 (59 ticks)]", Main.player.getActiveEffects().toString());
		// 300 ticks outlast the longest effect, the 299-tick night vision, so the list must be
		// empty.
		Game.run("equip head minecraft:air", "tick 300");
		assertEquals("[]", Main.player.getActiveEffects().toString());
	}
}
