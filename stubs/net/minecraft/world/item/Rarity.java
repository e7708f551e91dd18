// Stand-in for Minecraft 1.18.2's Rarity: only what this mod calls, with plain behaviour.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
