// Stand-in for Minecraft 1.18.2's Font: records the texts drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

public class Font {
	// what was drawn, in order
	public final List<String> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		// Six per character here; Minecraft measures each glyph.
		return (int) x + 6 * text.length();
	}
}
