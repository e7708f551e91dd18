// Stand-in for Minecraft 1.18.2's MobEffect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
