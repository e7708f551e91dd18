// Stand-in for Minecraft 1.18.2's SoundEvents: only what this mod calls, with plain behaviour.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11675_ = new SoundEvent();
}
