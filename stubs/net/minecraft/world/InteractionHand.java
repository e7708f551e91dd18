// Stand-in for Minecraft 1.18.2's InteractionHand: only what this mod calls, with plain behaviour.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
