// Stand-in for Forge 1.18.2's ItemStackHandler.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge's handler checks the slot index and calls onContentsChanged after storing, and
		// this stub does neither.
		stacks[slot] = stack;
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		// Forge instead writes the non-empty stacks to an Items list with their slot numbers, plus
		// a Size.
		for (int i = 0; i < stacks.length; i++)
			tag.put("" + i, stacks[i].m_41777_());
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = (ItemStack) tag.get("" + i);
	}
}
