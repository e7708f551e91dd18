// Stand-in for Minecraft 1.18.2's Component: only what this mod calls, with plain behaviour.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
