package net.mcreator.bossesdimensionsandbattles;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

// The game as the console loads it, made fresh for a test: the player back in the overworld, unhurt, with nothing on
// or in hand, the level empty and no screen open.
class Game {
	static ServerLevel fresh() throws Exception {
		Main.load();
		// Sent only while a screen is set, to reach the no-screen state described above.
		if (Minecraft.m_91087_().f_91080_ != null)
			Main.run("key 256");
		Main.run("dimension minecraft:overworld");
		Main.player.m_21153_(20);
		Main.player.getActiveEffects().clear();
		// Empties every stack in place; the equipment slots are emptied below.
		Arrays.fill(Main.player.m_150109_().items, ItemStack.f_41583_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			Main.player.m_8061_(slot, ItemStack.f_41583_);
		ServerLevel level = (ServerLevel) Main.player.f_19853_;
		level.entities.clear();
		level.explosions.clear();
		level.particles.clear();
		return level;
	}

	static String run(String... commands) {
		// Only the last command's output is returned; with no commands it is "".
		String out = "";
		for (String command : commands)
			out = Main.run(command);
		return out;
	}
}
