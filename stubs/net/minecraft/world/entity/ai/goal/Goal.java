// Stand-in for Minecraft 1.18.2's Goal: only what this mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
