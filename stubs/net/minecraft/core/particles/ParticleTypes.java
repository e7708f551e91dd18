// Stand-in for Minecraft 1.18.2's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType("explosion");
}
