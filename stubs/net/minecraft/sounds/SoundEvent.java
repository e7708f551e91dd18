// Stand-in for Minecraft 1.18.2's SoundEvent.
package net.minecraft.sounds;

public class SoundEvent {
}
