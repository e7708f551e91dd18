/*
 * Trades with a spawned Mechanowares through console commands: trade calls Game.fresh, summons and
 * uses the trader, puts the payment in slot 0 and clicks make trade. The tests then compare what
 * reached the player's inventory with what was left in slot 0.
 */
package net.mcreator.bossesdimensionsandbattles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;

import org.junit.jupiter.api.Test;

class MechanowaresTest {
	// opens a fresh Mechanowares' screen, pays, trades; tells the player's inventory and slot 0
	private static String trade(String payment) throws Exception {
		Game.fresh();
		Game.run("summon mechanowares 3 64 3", "use mechanowares", "put 0 " + payment, "click make trade");
		return Arrays.toString(Arrays.stream(Main.player.m_150109_().items).filter(stack -> !stack.m_41619_()).toArray()) + ", slot 0: "
				+ Main.player.f_36096_.slots.get(0).m_7993_();
	}

	@Test
	void itsWaresOnSpawn() throws Exception {
		Game.fresh();
		Game.run("summon mechanowares 3 64 3");
		ItemStack[] wares = new ItemStack[1];
		// Takes the level's first entity, so the trader must be the only one; slot 1 of its item
		// handler holds the wares.
		Main.player.f_19853_.entities.values().iterator().next().getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(handler -> wares[0] = handler.getStackInSlot(1));
		assertEquals("8 bosses_dimensions_and_battles:gearwood_log", String.valueOf(wares[0]));
	}

	@Test
	void oneIngotBuysLogsThroughTheScreen() throws Exception {
		assertEquals("[8 bosses_dimensions_and_battles:gearwood_log], slot 0: empty", trade("minecraft:copper_ingot 1"));
		assertEquals("TradewaresScreen \"Mechanowares\"\ntexts: [mechanowares, copper is our currency, 1 for gearwoodlogs, 20 for electritesword]\n"
				+ "buttons: [make trade]\nslots: 1: 8 bosses_dimensions_and_battles:gearwood_log 29: 8 bosses_dimensions_and_battles:gearwood_log", Game.run("screen"));
		// Taking slot 1 adds its 8 logs to the 8 bought, giving 16, and empties slot 1.
		Game.run("take 1");
		assertEquals("[16 bosses_dimensions_and_battles:gearwood_log]", Arrays.toString(Main.player.m_150109_().items).replace(", empty", ""));
		assertEquals("empty", Main.player.f_36096_.slots.get(1).m_7993_().toString());
		Game.run("key 256");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Main.player.f_36096_);
	}

	@Test
	void thePriceRule() throws Exception {
		// 1 ingot buys the logs and 20 the sword, each using up the payment; 5 ingots match no
		// price and stay in slot 0, as does an electrite ingot, and 0 buys nothing.
		assertEquals("[1 bosses_dimensions_and_battles:electrite_sword], slot 0: empty", trade("minecraft:copper_ingot 20"));
		assertEquals("[], slot 0: 5 minecraft:copper_ingot", trade("minecraft:copper_ingot 5"));
		assertEquals("[], slot 0: 1 bosses_dimensions_and_battles:electriteingot", trade("electriteingot 1"));
		assertEquals("[], slot 0: empty", trade("minecraft:copper_ingot 0"));
	}
}
