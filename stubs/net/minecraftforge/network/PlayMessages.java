// Stand-in for Forge 1.18.2's PlayMessages: only what this mod calls, with plain behaviour.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
