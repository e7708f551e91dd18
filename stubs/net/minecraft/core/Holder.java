// Stand-in for Minecraft 1.18.2's Holder: a value, with its id where it has one.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public static <T> Holder<T> direct(T value) {
		return new Holder<>(null, value);
	}
}
