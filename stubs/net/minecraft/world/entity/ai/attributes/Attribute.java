// Stand-in for Minecraft 1.18.2's Attribute: only what this mod calls, with plain behaviour.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
