// Stand-in for Minecraft 1.18.2's BiasedToBottomInt: a random int between two bounds, the lower ones likelier.
package net.minecraft.util.valueproviders;

import java.util.Random;

public class BiasedToBottomInt extends IntProvider {
	private final int min, max;

	private BiasedToBottomInt(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public static BiasedToBottomInt m_146367_(int min, int max) {
		return new BiasedToBottomInt(min, max);
	}

	// low values are likelier: a random bound first, then a value below it
	@Override
	public int sample(Random random) {
		return min + random.nextInt(random.nextInt(max - min + 1) + 1);
	}
}
