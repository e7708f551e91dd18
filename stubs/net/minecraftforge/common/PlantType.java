// Stand-in for Forge 1.18.2's PlantType: only what this mod calls, with plain behaviour.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
