/*
 * Runs a trade in the player's open menu, based on slot 0. A single matching item buys 8 gearwood
 * logs, and a stack of exactly 20 buys one electrite sword. The reward is given first, then the
 * input is removed and the menu changes are broadcast. The menu must expose its slots as a
 * `Supplier` of a slot `Map`. Otherwise the slot reads as empty and nothing happens.
 */
package net.mcreator.bossesdimensionsandbattles.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModBlocks;
import net.mcreator.bossesdimensionsandbattles.init.BossesDimensionsAndBattlesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class InputwaretradeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			// Only exact counts trade. For example, 5 or 21 items match neither branch and are
			// left untouched.
			if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
					// A value of 0 means there is no readable slot map or no stack in the slot.
					return 0;
				}
			}.getAmount(0)) == 1) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(BossesDimensionsAndBattlesModBlocks.GEARWOOD_LOG.get());
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// The broadcast pushes the reduced slot to the client so both sides agree.
					_player.f_36096_.m_38946_();
				}
			} else if ((new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0)) == 20) {
				if (entity instanceof Player _player) {
					final ItemStack _setstack = new ItemStack(BossesDimensionsAndBattlesModItems.ELECTRITE_SWORD.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(20);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
