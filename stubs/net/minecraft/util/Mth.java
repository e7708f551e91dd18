// Stand-in for Minecraft 1.18.2's Mth: only what this mod calls, with plain behaviour.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
