// Stand-in for Minecraft 1.18.2's ParticleOptions: only what this mod calls, with plain behaviour.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
