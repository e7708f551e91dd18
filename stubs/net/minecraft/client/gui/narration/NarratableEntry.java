// Stand-in for Minecraft 1.18.2's NarratableEntry: only what this mod calls, with plain behaviour.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
