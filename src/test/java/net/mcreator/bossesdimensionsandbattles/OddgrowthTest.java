/*
 * Random ticks age the oddgrowth block and grow a new one on top, up to a column of three;
 * breaking it gives the block back.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class OddgrowthTest {
	@Test
	void growsLikeACaneUpToThreeHigh() throws Exception {
		Game.fresh();
		// 15 ticks raise age 0 to 15 with air above; one more resets it to 0 and grows an age 0
		// block on top.
		assertEquals("ticked 0 64 0: bosses_dimensions_and_battles:oddgrowth{age=15}, above: minecraft:air", Game.run("setblock 0 64 0 oddgrowth", "randomtick 0 64 0 15"));
		assertEquals("ticked 0 64 0: bosses_dimensions_and_battles:oddgrowth{age=0}, above: bosses_dimensions_and_battles:oddgrowth{age=0}", Game.run("randomtick 0 64 0"));
		// The third block comes from ticking the second, and ticking the third grows nothing above
		// y 66.
		Game.run("randomtick 0 65 0 16");
		assertEquals("ticked 0 66 0: bosses_dimensions_and_battles:oddgrowth{age=0}, above: minecraft:air", Game.run("randomtick 0 66 0 16"));
		assertEquals("ticked 0 63 0: minecraft:grass_block, above: bosses_dimensions_and_battles:oddgrowth{age=0}", Game.run("randomtick 0 63 0 20"));
	}

	@Test
	void brokenItDropsItself() throws Exception {
		Game.fresh();
		Game.run("setblock 5 64 5 oddgrowth", "break 5 64 5");
		assertEquals("1 bosses_dimensions_and_battles:oddgrowth", Main.player.m_150109_().items[0].toString());
	}
}
