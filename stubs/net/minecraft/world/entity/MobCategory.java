// Stand-in for Minecraft 1.18.2's MobCategory: only what this mod calls, with plain behaviour.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
