// Stand-in for Forge 1.18.2's IForgeRegistry: only what this mod calls, with plain behaviour.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
