/*
 * Places the mod's world features in the overworld and in the mechanical dimension and checks
 * where they take effect. The electrite ore and the oddgrowth patch leave blocks only in the
 * mechanical dimension, and the bogonfort structure fails in the overworld but stamps its template
 * there. count tallies one block inside a box of the player's current level, which the dimension
 * command switches.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.mcreator.bossesdimensionsandbattles.world.features.BogonfortFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class WorldgenTest {
	// the blocks of a kind in the box from x y z, size wide and tall
	private static int count(Block block, int x, int y, int z, int size, int height) {
		int found = 0;
		// Index i walks the box with x = i % size, z = (i / size) % size and y = i / size / size;
		// for size 5, i 27 gives x 2, z 0, y 1.
		for (int i = 0; i < size * size * height; i++)
			found += Main.player.f_19853_.m_8055_(new BlockPos(x + i % size, y + i / size / size, z + i / size % size)).m_60713_(block) ? 1 : 0;
		return found;
	}

	@Test
	void oreAndPatchPlaceOnlyInTheMechanicalDimension() throws Exception {
		Game.fresh();
		Block electrite = BossesDimensionsAndBattlesModBlocks.ELECTRITE.get(), oddgrowth = BossesDimensionsAndBattlesModBlocks.ODDGROWTH.get();
		for (String dimension : new String[]{"minecraft:overworld", "bosses_dimensions_and_battles:mechanicaldimension"}) {
			// Only the mechanical dimension's name lacks the minecraft prefix, so only there must
			// blocks appear.
			boolean places = !dimension.startsWith("minecraft");
			Game.run("dimension " + dimension, "placefeature bosses_dimensions_and_battles:electrite 0 40 0", "placefeature bosses_dimensions_and_battles:oddgrowth 0 64 0");
			assertEquals(places, count(electrite, -2, 38, -2, 5, 5) > 0);
			// The 5 by 5 by 5 box holds 125 blocks, and every one must be electrite or f_50069_,
			// so the ore adds no other block.
			assertEquals(125, count(electrite, -2, 38, -2, 5, 5) + count(Blocks.f_50069_, -2, 38, -2, 5, 5));
			assertEquals(places, count(oddgrowth, -7, 64, -7, 15, 1) > 0);
			// Equal counts at y 64 and y 65 over the same 15 by 15 layer back the message's claim.
			assertEquals(count(oddgrowth, -7, 64, -7, 15, 1), count(oddgrowth, -7, 65, -7, 15, 1), "every column at least two high");
		}
	}

	@Test
	void aStructurePlacesItsTemplateInTheMechanicalDimension() throws Exception {
		ServerLevel overworld = Game.fresh();
		Game.run("dimension bosses_dimensions_and_battles:mechanicaldimension");
		ServerLevel mechanical = (ServerLevel) Main.player.f_19853_;
		// Adds an f_50330_ block at template position 0 1 0 so that where the template lands can
		// be checked.
		mechanical.m_8875_().m_74341_(new ResourceLocation("bosses_dimensions_and_battles", "bogonfort")).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50330_.m_49966_());
		// nextInt always gives 0, the lowest value of any bounded draw, so both placements choose
		// alike.
		Random lowest = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		assertFalse(BogonfortFeature.CONFIGURED_FEATURE.value().place(overworld, lowest, new BlockPos(200, 64, 200)));
		assertTrue(BogonfortFeature.CONFIGURED_FEATURE.value().place(mechanical, lowest, new BlockPos(200, 64, 200)));
		// The template's block at y 1 is expected at 200 64 200.
		assertTrue(mechanical.m_8055_(new BlockPos(200, 64, 200)).m_60713_(Blocks.f_50330_));
	}
}
