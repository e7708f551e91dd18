// Stand-in for Minecraft 1.18.2's WorldGenLevel: only what this mod calls, with plain behaviour.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
