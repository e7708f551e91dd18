/*
 * Empties slot 1 of the player's open menu and then broadcasts the change.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class WaretakeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(BossesDimensionsAndBattlesModBlocks.GEARWOOD_SLAB.get());
			// A stack with count 0 counts as empty, so setting it clears the slot no matter which
			// item it names.
			_setstack.m_41764_(0);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			// Without this broadcast, the client could keep showing the old stack.
			_player.f_36096_.m_38946_();
		}
	}
}
