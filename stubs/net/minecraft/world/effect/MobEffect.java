// Stand-in for Minecraft 1.18.2's MobEffect: only what this mod calls, with plain behaviour.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
