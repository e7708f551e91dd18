// Stand-in for Forge 1.18.2's Capability: only what this mod calls, with plain behaviour.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
