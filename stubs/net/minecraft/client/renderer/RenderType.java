// Stand-in for Minecraft 1.18.2's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(), CUTOUT_MIPPED = new RenderType();

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}
}
