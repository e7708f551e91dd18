// Stand-in for Mojang's Blaze3D's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
