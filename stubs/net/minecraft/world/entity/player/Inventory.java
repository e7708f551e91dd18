// Stand-in for Minecraft 1.18.2's Inventory: a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player f_35978_;
	public ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public void m_150079_(ItemStack stack) {
		// Leftovers vanish here; Minecraft drops what does not fit.
		m_36054_(stack);
	}

	// onto stacks of the same item first, then into empty slots
	public boolean m_36054_(ItemStack stack) {
		int max = stack.m_41720_().maxStackSize;
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			// Matches by item alone; Minecraft also requires equal tags.
			if (items[i].m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), max - items[i].m_41613_());
				items[i].m_41764_(items[i].m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			if (items[i].m_41619_())
				items[i] = stack.m_41620_(max);
		}
		return stack.m_41619_();
	}
}
