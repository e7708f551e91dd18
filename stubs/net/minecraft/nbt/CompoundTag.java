// Stand-in for Minecraft 1.18.2's CompoundTag: only what this mod calls, with plain behaviour.
package net.minecraft.nbt;

public class CompoundTag {
}
