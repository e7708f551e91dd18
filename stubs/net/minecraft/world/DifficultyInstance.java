// Stand-in for Minecraft 1.18.2's DifficultyInstance: only what this mod calls, with plain behaviour.
package net.minecraft.world;

public class DifficultyInstance {
}
