// Stand-in for Minecraft 1.18.2's SoundEvent: only what this mod calls, with plain behaviour.
package net.minecraft.sounds;

public class SoundEvent {
}
