// Stand-in for Minecraft 1.18.2's TextComponent: only what this mod calls, with plain behaviour (a literal text).
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
