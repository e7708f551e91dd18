// Stand-in for Minecraft 1.18.2's CubeDeformation: only what this mod calls, with plain behaviour.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
