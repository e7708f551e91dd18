// Stand-in for Minecraft 1.18.2's FeatureConfiguration: only what this mod calls, with plain behaviour.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
